/*
 * Runs each binding class whose source is in the main databinding folder through inflate under
 * Robolectric, requiring a root and a non-null value in each instance field. Failures are
 * collected per class rather than thrown, so one run lists them all.
 */
package com.torlerex.salessolution.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding inflates its layout; bind() finds each view it names, of the type it casts to. */
    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // The path is relative, so the working directory must be the module folder; if the folder
        // is missing, list gives null and the loop throws.
        String[] sources = new File("src/main/java/com/torlerex/salessolution/databinding").list();
        List<String> failures = new ArrayList<>();
        for (String source : sources) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            try {
                // inflate is static, so the receiver passed to invoke is null.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(field.getName(), field.get(binding));
                    }
                }
                assertNotNull(binding.getRoot());
            } catch (Exception | AssertionError e) {
                // Reflection wraps exceptions thrown inside inflate, so the cause is recorded
                // instead of the wrapper.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(source + ": " + cause);
            }
        }
        // Fails if 200 or fewer files were found, so a wrong folder cannot pass with almost
        // nothing checked.
        assertTrue(sources.length > 200);
        assertEquals(new ArrayList<String>(), failures);
    }
}
