/*
 * Reads every declared field of the Material drawable resource class by reflection, checks that
 * each is static, has the app's package and drawable type, and is distinct, then checks the total
 * count and one known value.
 */
package app.peers;

import static org.junit.Assert.*;

import com.google.android.material.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest
{
	@Test
	public void everyIdIsUniqueOfTheAppPackageAndTheDrawableType () throws IllegalAccessException
	{
		Set<Integer> ids = new HashSet<> ();
		for (Field field : R$drawable.class.getDeclaredFields ()) {
			assertTrue (Modifier.isStatic (field.getModifiers ()));
			int id = field.getInt (null);
			// For 0x7f0700c7, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x07.
			assertEquals (field.getName (), 0x7f, id >>> 24);
			assertEquals (field.getName (), 0x07, (id >> 16) & 0xff);
			assertTrue (field.getName () + " repeats an id", ids.add (id));
		}
		assertEquals (142, ids.size ());
		// one that the static initializer sets
		assertEquals (0x7f0700c7, R$drawable.navigation_empty_icon);
	}
}
