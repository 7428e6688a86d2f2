package unnamed;

/**
 * A child of a TestNode.
 */
public interface TestEntry {
}
