/*
 * Holds two static globals shared by every caller: whether disasters run, and the tick count
 * toward the next one.
 */
package net.mcreator.thingsandcats.network;

public class ThingsAndCatsModVariables {
	public static boolean disasters = false;
	public static double disaster_timer = 0;
}
