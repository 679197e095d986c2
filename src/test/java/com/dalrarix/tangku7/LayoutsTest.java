/*
 * Inflates every file under src/main/res/layout inside a Robolectric-built Host screen, which
 * supplies the inflater and context. Layouts named in PLAIN must inflate with no binding. Every
 * other layout must give a data binding whose class name follows from the file name and whose
 * public View fields are all set. Its pending bindings must also run without throwing.
 */
package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.db.databinding.ActivityDbTestBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** Every layout inflates; each mapped one binds to its binding class with all its views found. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Layouts that must carry no binding. Any file not named here is expected to be a data-binding
     * layout, so a new plain layout fails the test until it is listed.
     */
    private static final List<String> PLAIN =
            Arrays.asList("activity_show", "item_0", "item_string", "view_empty", "view_sku_adder");

    /** A screen of the app's own kind, as the fragments of the second-screen layouts need. */
    public static class Host extends BaseActivity<HostPresenter, ActivityDbTestBinding> implements BaseView {
        @Override
        public int getLayoutId() {
            return R.layout.activity_db_test;
        }

        @Override
        public void initView() {
        }
    }

    public static class HostPresenter extends BasePresenter<BaseView> {
        @Override
        public void onAttached() {
        }
    }

    /**
     * Capitalises the first letter of each underscore-separated part and appends Binding, so
     * activity_db_test gives ActivityDbTestBinding. A doubled or trailing underscore leaves an
     * empty part, and charAt(0) then throws.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is resolved against the working directory; if it is not a directory, list
        // returns null and the loop fails with a NullPointerException.
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            String layout = file.replace(".xml", "");
            // The R.layout constant is looked up by the file's name; a file with no such field
            // fails the test with NoSuchFieldException.
            int id = R.layout.class.getField(layout).getInt(null);
            FrameLayout parent = new FrameLayout(activity);
            if (PLAIN.contains(layout)) {
                View view = inflater.inflate(id, parent, false);
                assertNull(layout, DataBindingUtil.getBinding(view));
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(layout, binding);
            assertEquals(layout, bindingName(layout), binding.getClass().getSimpleName());
            // getFields returns only public fields; each one typed as a View must have been found
            // in the inflated layout.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
            // Evaluates the binding expressions now, so one that throws fails here.
            binding.executePendingBindings();
        }
    }
}
