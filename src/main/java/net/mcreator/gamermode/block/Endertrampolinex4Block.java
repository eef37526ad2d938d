/*
 * Trampoline tier whose launch factor is 4, four times the base value.
 */
package net.mcreator.gamermode.block;

public class Endertrampolinex4Block extends EndertrampolineBlock {
	public Endertrampolinex4Block() {
		super(4);
	}
}
