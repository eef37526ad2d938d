/*
 * Speed pad tier passing amplifier 3, three levels above the base pad.
 */
package net.mcreator.gamermode.block;

public class Speedpadx4Block extends SpeedPadBlock {
	public Speedpadx4Block() {
		super(3);
	}
}
