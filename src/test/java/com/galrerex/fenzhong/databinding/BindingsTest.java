/*
 * Checks the generated view bindings in two ways. One test finds every *Binding class on the class
 * path under this package and calls its static inflate(LayoutInflater), so a layout that fails to
 * inflate fails under its binding's name. The other test shows that bind reports a missing
 * required view by its full resource name.
 */
package com.galrerex.fenzhong.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Enumeration;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /** Every compiled *Binding class in this package inflates its layout. */
    @Test
    public void everyBindingInflates() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        // getResources returns every class-path location that holds this package, so binding
        // classes found in more than one location are all scanned.
        Enumeration<URL> dirs = getClass().getClassLoader().getResources("com/galrerex/fenzhong/databinding");
        while (dirs.hasMoreElements()) {
            // Each location is read as a directory on disk through toURI, so the classes must be
            // plain files, not entries in a jar.
            for (String file : new File(dirs.nextElement().toURI()).list()) {
                if (file.endsWith("Binding.class")) {
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        // A floor of 46 catches a scan that found few or no classes, which would otherwise pass
        // with nothing inflated.
        assertTrue(names.size() >= 46);
        LayoutInflater inflater = activity().getLayoutInflater();
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            try {
                // inflate is static, so invoke gets null as its target.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(name, binding.getRoot());
            } catch (InvocationTargetException e) {
                // Reflection wraps the real inflate error, so the test rethrows its cause with the
                // binding's name attached.
                throw new AssertionError(name, e.getCause());
            }
        }
    }

    @Test
    public void missingViewIsReportedByName() {
        RelativeLayout bare = new RelativeLayout(activity());
        // A RelativeLayout with no children lacks every id, and the exception message names the id
        // that bind could not find.
        NullPointerException e = assertThrows(NullPointerException.class, () -> NavigationViewBinding.bind(bare));
        assertTrue(e.getMessage(), e.getMessage().contains(
                "Missing required view with ID: com.galrerex.fenzhong:id/title_view_iv_left"));
    }
}
