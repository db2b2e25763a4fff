/*
 * Checks that DatabaseManager returns no animal list before open, four bundled animals after it,
 * and the same count after reopening.
 */
package com.mironia.transports.database;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
	@Test
	public void servesTheBundledAnimals(){
		DatabaseManager dm=new DatabaseManager(RuntimeEnvironment.getApplication());
		assertNull(dm.getAllAnimal());
		dm.open();
		// Clearing the returned list must not affect later calls, which still see four animals.
		dm.getAllAnimal().clear();
		assertEquals(4,dm.getAllAnimal().size());
		assertEquals(4,dm.getListSize());
		assertEquals(3,dm.getAnimalByID(3).getId());
		assertNull(dm.getAnimalByID(5));
		dm.close();
		dm.open();
		assertEquals(4,dm.getListSize());
		dm.close();
	}
}
