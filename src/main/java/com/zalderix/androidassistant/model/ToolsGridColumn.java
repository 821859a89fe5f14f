/*
 * Describes a grid of 18 tools as three parallel tables: integer ids, drawable icon resources and
 * display labels. Index i in every array describes the same tool, so adding, removing or
 * reordering a tool means editing all three arrays at the same position.
 */
package com.zalderix.androidassistant.model;

import vvc.appassistant.R;

public class ToolsGridColumn {
	/**
	 * Ids run consecutively from 1, so each id equals its array index plus one. For example, SLEEP
	 * = 10 sits at index 9.
	 */
	public static final int		BLUETOOTH	= 1;
	public static final int		WIFI		= 2;
	public static final int		MOBILE		= 3;
	public static final int		SYNC		= 4;
	public static final int		GPS			= 5;
	public static final int		ROTATE		= 6;
	public static final int		VIBRATE		= 7;
	public static final int		AIRPLANE	= 8;
	public static final int		BRIGHTNESS	= 9;
	public static final int		SLEEP		= 10;
	public static final int		VOLUME		= 11;
	public static final int		RINGTONE	= 12;
	public static final int		UNINSTALL	= 13;
	public static final int		BACKUP		= 14;
	public static final int		BATTERY		= 15;
	public static final int		CACHE		= 16;
	public static final int		SYSTEM		= 17;
	public static final int		SYS_INFO	= 18;

	/**
	 * Maps array position to tool id. Its order has to match gridicons and columns, or an id will
	 * be shown with another tool's icon or label.
	 */
	public static final int idmap[] = {
		BLUETOOTH,
		WIFI,
		MOBILE,
		SYNC,
		GPS,
		ROTATE,
		VIBRATE,
		AIRPLANE,
		BRIGHTNESS,
		SLEEP,
		VOLUME,
		RINGTONE,
		UNINSTALL,
		BACKUP,
		BATTERY,
		CACHE,
		SYSTEM,
		SYS_INFO
	};

	/**
	 * The numbers in the inline comments (0, 12, 15) are zero-based positions that line up with
	 * idmap.
	 */
	public static final int gridicons[] = {
		R.drawable.bluetooth_norm, //Bluetooth,   0
		R.drawable.wifi_norm,		//WiFi
		R.drawable.network_norm_ac,//Mobile Networks
		R.drawable.sync_norm,		//auto sync
		R.drawable.gps_norm,
		R.drawable.rotate_normal,		//rotate
		R.drawable.vibrate_norm,		//Vibrate
		R.drawable.airmode_norm,		//Airplane Mode
		R.drawable.brightness_norm,  //Brightness
		R.drawable.sleep_nomr, 	//Sleep
		R.drawable.volume_nomr,		//Volume Settings
		R.drawable.ring_active,
		R.drawable.uninstall_norm,  //Uninstall,        12
		R.drawable.backup,			//Backup
		R.drawable.battery, 	//Battery
		R.drawable.cache,			//Cache Clear,       15
		R.drawable.sys_clean, //System Clear
		R.drawable.sys_info		//System Info
	};

	/**
	 * Labels follow the same order. For example, columns[12] is "Uninstall", which pairs with
	 * idmap[12] = UNINSTALL = 13.
	 */
	public final static String columns[] = {
		"Bluetooth",   
		"WiFi",		
		"Mobile Networks",
		"Auto Sync",		
		"Gps",
		"Auto-rotate screen",		//rotate
		"Vibrate on touch",		//Vibrate
		"Airplane mode",		//Airplane Mode
		"Brightness",  //Brightness
		"Sleep", 	//Sleep
		"Volume Settings",		//Volume Settings
		"Phone Ringtone",
		"Uninstall",   //Uninstall,        12
		"Backup & Restore", //Backup
		"Battery Usage", 	//Battery
		"Cache Clear",       //Cache Clear,       15
		"System Clear", //System Clear
		"System Info"		//System Info
	};

}
