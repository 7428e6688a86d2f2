package unnamed;

/**
 * Takes the stack frames of the test machinery out of a trace.
 */
public class TraceFilter {

	/**
	 * Returns the trace without the frames of junit.framework and of reflective calls;
	 * every other line stays, in order, with its line end.
	 */
	public static String filter(String trace) {
		StringBuilder kept= new StringBuilder();
		for (String line : trace.split("(?<=\n)")) {
			if (!line.matches("(?s)\\s*at (\\S*/)?(junit\\.framework|java\\.lang\\.reflect|jdk\\.internal\\.reflect|sun\\.reflect)\\..*"))
				kept.append(line);
		}
		return kept.toString();
	}
}
