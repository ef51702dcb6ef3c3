package pl.quadarix.bax.func;

/**
 * Second line of what a block is for, shown by the scanner under the first.
 */
public interface FunkcjaRestMebla {

	/**
	 * A lower-case phrase completing funcOfBlock, for example "a place for meals" for a table.
	 */
	public String funcOfBlockRest();
}
