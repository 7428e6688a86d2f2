/*
 * Maps message keys to text; every accessor returns the key unchanged, and get, lookup and resolve
 * all delegate to message.
 */
package unnamed;

/**
 * The catalog of messages. Their texts are hidden from the reader,
 * so each key is handed back as it stands.
 */
public class MessageCatalog {

	public static String message(String key) {
		return key;
	}

	public static String get(String key) {
		return message(key);
	}

	public static String lookup(String key) {
		return message(key);
	}

	public static String resolve(String key) {
		return message(key);
	}
}
