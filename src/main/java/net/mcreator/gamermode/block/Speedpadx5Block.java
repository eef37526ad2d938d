/*
 * Speed pad tier passing amplifier 4, four levels above the base pad.
 */
package net.mcreator.gamermode.block;

public class Speedpadx5Block extends SpeedPadBlock {
	public Speedpadx5Block() {
		super(4);
	}
}
