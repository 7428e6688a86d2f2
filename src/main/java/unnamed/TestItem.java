package unnamed;

/**
 * One test as listeners and failures see it; its toString() names it.
 */
public interface TestItem {
}
