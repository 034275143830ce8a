/*
 * Sound.load runs before the recipe screen is built, so the screen's buttons can play. On destroy
 * the screen is torn down before the players are released.
 */
package jp.talrolor.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import jp.talrolor.game.db.Sound;
import jp.talrolor.game.view.recipe.RecipeViewGroup;

/**
 * The start: loads the sounds and shows the recipe screen on the whole window.
 */
public class MainActivity extends Activity {
    private RecipeViewGroup mViewGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sound.load(this);
        mViewGroup = new RecipeViewGroup();
        // android.R.id.content is the window's content frame; there is no parent group, so null is
        // passed.
        mViewGroup.setup(this, null, (ViewGroup) findViewById(android.R.id.content));
    }

    @Override
    protected void onDestroy() {
        mViewGroup.destroy();
        Sound.release();
        super.onDestroy();
    }
}
