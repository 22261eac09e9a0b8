// Stand-in for App Inventor's ListView: a list of text rows the user picks one of, with an
// optional filter bar above it that narrows the rows to those containing the typed text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListView extends AndroidViewComponent {
    private final LinearLayout layout;
    private final EditText filterBar;
    private final ArrayAdapter<String> adapter;
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    /** The rows' text size in sp; 0 leaves the row layout's own size. */
    private int textSize;

    public ListView(ComponentContainer container) {
        Context context = container.$context();
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        filterBar = new EditText(context);
        filterBar.setSingleLine(true);
        filterBar.setVisibility(View.GONE);
        filterBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showFilteredElements();
            }
        });
        layout.addView(filterBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    row.setTextSize(textSize);
                }
                return row;
            }
        };
        android.widget.ListView list = new android.widget.ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            selection = adapter.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void ShowFilterBar(boolean show) {
        filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The rows' text size in sp. */
    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    /**
     * This stub takes any java.util.List and stores String.valueOf of each item, whereas App
     * Inventor's ListView takes a YailList here.
     */
    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        showFilteredElements();
    }

    /** The full text of the row picked last; "" until one is picked. */
    public String Selection() {
        return selection;
    }

    private void showFilteredElements() {
        String filter = filterBar.getText().toString().toLowerCase(Locale.ROOT);
        adapter.setNotifyOnChange(false);
        adapter.clear();
        for (String element : elements) {
            if (element.toLowerCase(Locale.ROOT).contains(filter)) {
                adapter.add(element);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
