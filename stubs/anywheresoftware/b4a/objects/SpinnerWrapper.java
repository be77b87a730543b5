// Stands in for the B4A runtime: a spinner, which raises <name>_itemclick(position, value) when
// the user picks an item.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

import java.util.List;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
    @Override
    public void setObject(Spinner spinner) {
        super.setObject(spinner);
        ArrayAdapter<Object> items = new ArrayAdapter<Object>(spinner.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
    }

    @SuppressWarnings("unchecked")
    public void AddAll(List<?> list) {
        ((ArrayAdapter<Object>) getObject().getAdapter()).addAll(list);
    }

    @Override
    public void initEvents(final BA ba, final String eventName) {
        getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private boolean first = true;

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner selects its first item by itself once it has items: not a pick.
                boolean automatic = first && position == 0;
                first = false;
                if (!automatic)
                    ba.raiseEvent(parent, eventName + "_itemclick", position, parent.getItemAtPosition(position));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
