/*
 * Checks under Robolectric that ToolsGridColumn's label array, drawable array and id map stay in
 * step. Tool ids count from one, so each id reads slot id - 1 in every array.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridColumnTest {
	/**
	 * Shifts the id down by one to get the index, loads the drawable to prove the resource exists,
	 * then matches its entry name.
	 */
	private static void assertTool(int id, String label, String icon) {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(label, ToolsGridColumn.columns[id - 1]);
		assertNotNull(res.getDrawable(ToolsGridColumn.gridicons[id - 1], null));
		assertEquals(icon, res.getResourceEntryName(ToolsGridColumn.gridicons[id - 1]));
	}

	@Test
	public void toolsLookedUpByIdHaveTheirLabelAndIcon() {
		assertTool(ToolsGridColumn.BLUETOOTH, "Bluetooth", "bluetooth_norm");
		assertTool(ToolsGridColumn.CACHE, "Cache Clear", "cache");
		assertTool(ToolsGridColumn.SYS_INFO, "System Info", "sys_info");
	}

	@Test
	public void arraysRunParallelWithIdsFromOne() {
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
		// Each slot must hold its index plus one, e.g. idmap[0] == 1.
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++)
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
	}
}
