/*
 * Trampoline tier whose launch factor is 2, twice the base block's 1.
 */
package net.mcreator.gamermode.block;

public class Endertrampolinex2Block extends EndertrampolineBlock {
	public Endertrampolinex2Block() {
		super(2);
	}
}
