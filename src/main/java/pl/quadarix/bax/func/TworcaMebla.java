package pl.quadarix.bax.func;

/**
 * A block that names who made it; the scanner shows it as the author.
 */
public interface TworcaMebla {

	/**
	 * The author name; every block shown here returns "Woodwright".
	 */
	public String nickAutora();
}
