/*
 * Inflates the shop menu and makes each tap on the cart item's action view add one to the number
 * in its badge text.
 */
package com.example.badgemenuitem;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreateOptionsMenu and later read and written by the click listener.
     */
    TextView badge;
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_shop,menu);
        View v = menu.findItem(R.id.mCart).getActionView();
        badge = v.findViewById(R.id.badge_textView);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text must parse as an integer, so "3" becomes "4", while empty or
                // non-numeric text throws NumberFormatException.
                badge.setText(String.valueOf(Integer.parseInt(badge.getText().toString()) + 1));
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
