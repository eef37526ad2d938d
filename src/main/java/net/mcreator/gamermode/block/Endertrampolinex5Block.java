/*
 * Trampoline tier whose launch factor is 5, five times the base value.
 */
package net.mcreator.gamermode.block;

public class Endertrampolinex5Block extends EndertrampolineBlock {
	public Endertrampolinex5Block() {
		super(5);
	}
}
