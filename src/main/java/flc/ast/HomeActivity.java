/*
 * Shows the home layout and sends each of its three image buttons to another screen. The two
 * guessing buttons open FCSelPassActivity with a GuessType, and ivMy opens PersonalActivity.
 */
package flc.ast;

import android.view.View;

import com.valtaza.guesstv.lib.module.constant.GuessType;

import flc.ast.activity.FCSelPassActivity;
import flc.ast.activity.PersonalActivity;
import flc.ast.databinding.ActivityHomeBinding;

import soso.siue.ryva.R;

/**
 * The launcher: guess TV series, guess actors, and the personal page.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Registering this activity as the listener routes every click to onClickCallback, which
        // switches on the view id.
        mDataBinding.ivGuessTv.setOnClickListener(this);
        mDataBinding.ivGuessActor.setOnClickListener(this);
        mDataBinding.ivMy.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivGuessTv:
                // The same selection activity serves both modes; only the GuessType passed to it
                // differs.
                FCSelPassActivity.start(this, GuessType.TV);
                break;
            case R.id.ivGuessActor:
                FCSelPassActivity.start(this, GuessType.ACTOR);
                break;
            case R.id.ivMy:
                startActivity(PersonalActivity.class);
                break;
        }
    }

    @Override
    public void initData() {

    }
}
