/*
 * Checks, under Robolectric, that each field of every nested R class holds an id whose resource
 * name matches its class and field name.
 */
package com.brinedex.examveda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // getResourceName yields package:type/entry; keeping the part after the colon and
                // turning dots into underscores lets entry a.b match field a_b.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
