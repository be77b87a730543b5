// Stands in for the B4A runtime: loads a designer layout into a panel, binds its views to the
// module's fields, wires their events and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.HashMap;

public class LayoutBuilder {
    private static double scaleRate;

    /** The designer scripts' AutoScaleRate; none of them autoscales a view with it. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        Context context = ba.context;
        String file = name.toLowerCase(BA.cul);
        // Layouts are read here as Android layout resources, while B4A loads the designer's .bal
        // files from the assets.
        int id = context.getResources().getIdentifier(file, "layout", context.getPackageName());
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        int first = parent.getChildCount();
        LayoutInflater.from(context).inflate(id, parent, true);
        HashMap<String, ViewWrapper<?>> views = new HashMap<String, ViewWrapper<?>>();
        for (int i = first; i < parent.getChildCount(); i++)
            bind(parent.getChildAt(i), ba, views);
        Class.forName(ba.packageName + ".designerscripts.LS_" + file)
                .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, BALayout.getDeviceScale());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(View view, BA ba, HashMap<String, ViewWrapper<?>> views) throws Exception {
        if (view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            ViewWrapper wrapper = null;
            Field field = null;
            try {
                field = ba.activity.getClass().getField("_" + name);
                wrapper = (ViewWrapper) field.get(ba.activity);
            } catch (NoSuchFieldException e) {
                // a view that the code never names still gets its events and its place
            }
            if (wrapper == null) {
                wrapper = wrapperFor(view);
                if (field != null)
                    field.set(ba.activity, wrapper);
            }
            wrapper.setObject(view);
            // Here the view's name is always the event prefix, while in B4A it is the designer's
            // EventName property, which only starts out as the view's name.
            wrapper.initEvents(ba, name);
            views.put(name, wrapper);
        }
        if (view instanceof BALayout) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                bind(group.getChildAt(i), ba, views);
        }
    }

    private static ViewWrapper<?> wrapperFor(View view) {
        if (view instanceof Spinner)
            return new SpinnerWrapper();
        if (view instanceof Button)
            return new ButtonWrapper();
        if (view instanceof ScrollView)
            return new ScrollViewWrapper();
        if (view instanceof BALayout)
            return new PanelWrapper();
        if (view instanceof TextView)
            return new LabelWrapper();
        return new ViewWrapper<View>();
    }
}
