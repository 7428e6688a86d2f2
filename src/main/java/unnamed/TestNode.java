package unnamed;

public interface TestNode {
    java.lang.Class<?> getTestClass();
    TestEntry[] getChildren();
    boolean isLeaf();
    TestNode getParent();
}
