/*
 * Speed pad tier passing amplifier 1, one level above the base pad.
 */
package net.mcreator.gamermode.block;

public class SpeedPadx2Block extends SpeedPadBlock {
	public SpeedPadx2Block() {
		super(1);
	}
}
