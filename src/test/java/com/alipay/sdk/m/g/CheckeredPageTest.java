/*
 * Opens the native checkered page through NativePages and checks its nine empty grid cells. It
 * then edits the choices in CheckeredEditActivity and hands the editor's result back to the host
 * by hand. Finally it checks that the title and the cells show the saved choices, with the grid's
 * centre cell passed over when choices are placed.
 */
package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.CheckeredEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.nativepage.NativePages;
import app.nativepage.CheckeredPageProvider;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckeredPageTest {

    @Before
    public void setUp() throws Exception {
        NativePages.freshStart();
    }

    /**
     * Reads the text of the grid child at a position; that position is a child index, so it
     * matches the cell only while every cell is laid out.
     */
    private static String cell(RecyclerView grid, int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void editedChoicesFillTheGrid() throws Exception {
        FragmentActivity main = NativePages.host();
        CheckeredFragment page = (CheckeredFragment) NativePages.open(main, "native_checkered", CheckeredPageProvider.class);
        RecyclerView grid = page.getView().findViewById(R.id.rv_checkered);
        // Nine cells, all empty before any edit.
        assertEquals(9, grid.getChildCount());
        assertEquals("", cell(grid, 0));

        page.getView().findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckeredEditActivity.class.getName(), edit.getComponent().getClassName());
        CheckeredEditActivity editor = Robolectric.buildActivity(CheckeredEditActivity.class, edit).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭吃什么");
        RecyclerView rows = editor.findViewById(R.id.rv_checkered);
        String[] choices = {"面条", "米饭", "饺子", "包子", "馄饨"};
        // The editor starts with one row, and each further choice adds a row first, so five
        // choices make five rows.
        for (int i = 0; i < choices.length; i++) {
            if (i > 0) {
                editor.findViewById(R.id.tv_add_checkered).performClick();
            }
            ((EditText) rows.getChildAt(i).findViewById(R.id.et_title)).setText(choices[i]);
        }
        editor.findViewById(R.id.tv_save).performClick();
        // Robolectric does not deliver an activity result on its own, so the editor's result code
        // and data are passed to the host here.
        shadowOf(main).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        // Waits until the host has applied the result and the title has changed.
        NativePages.waitFor(() -> "午饭吃什么".equals(((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("面条", cell(grid, 0));
        // The centre cell is the start button; the fifth choice moves past it.
        assertEquals("", cell(grid, 4));
        // Choices 0 to 3 fill cells 0 to 3, cell 4 is the start button, and choice 4 lands in cell
        // 5.
        assertEquals("馄饨", cell(grid, 5));
    }
}
