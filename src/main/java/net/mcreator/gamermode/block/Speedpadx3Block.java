/*
 * Speed pad tier passing amplifier 2, two levels above the base pad.
 */
package net.mcreator.gamermode.block;

public class Speedpadx3Block extends SpeedPadBlock {
	public Speedpadx3Block() {
		super(2);
	}
}
