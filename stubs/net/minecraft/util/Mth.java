// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		// With min above max this throws, where Minecraft's Mth.nextInt returns min.
		return random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return random.nextDouble() * (max - min) + min;
	}
}
