/*
 * Declares a tree node exposing its test class, children, parent and leaf flag.
 */
package unnamed;

public interface TestNode {
    Class<?> getTestClass();
    TestEntry[] getChildren();
    boolean isLeaf();
    TestNode getParent();
}
