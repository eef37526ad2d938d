/*
 * Trampoline tier whose launch factor is 3, three times the base value.
 */
package net.mcreator.gamermode.block;

public class Endertrampolinex3Block extends EndertrampolineBlock {
	public Endertrampolinex3Block() {
		super(3);
	}
}
