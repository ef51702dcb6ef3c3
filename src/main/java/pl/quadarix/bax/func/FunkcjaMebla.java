package pl.quadarix.bax.func;

/**
 * First line of what a block is for, shown by the scanner.
 */
public interface FunkcjaMebla {

	/**
	 * A short label such as "Table". GuiHandler shows the scanner's own screen only when a block
	 * has all three interfaces.
	 */
	public String funcOfBlock();
}
