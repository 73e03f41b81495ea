/*
 * Round-trips a LatestModel through Java object serialization in memory and checks that the
 * assigned fields come back.
 */
package com.TorsaNor.CakeRecipe.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {

	@Test
	public void passesWhole() throws Exception {
		LatestModel model = new LatestModel();
		model.id = "7";
		model.title = "Sponge";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel copy = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7", copy.id);
		assertEquals("Sponge", copy.title);
		// The unassigned description is expected back as an empty string, while imageurl stays
		// null.
		assertEquals("", copy.description);
		assertNull(copy.imageurl);
	}
}
