/*
 * Hosts the level selection screen. start stores the GuessType under "type", and initView hands it
 * to SelPassFragment.newInstance and adds the fragment to R.id.fragmentContainer.
 */
package com.valtaza.guesstv.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.ActivityGtSelPassBinding;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import k.b.c.j.l;
import k.b.c.j.v;

import stark.common.basic.base.BaseNoModelActivity;

public class SelPassActivity extends BaseNoModelActivity<ActivityGtSelPassBinding> {

    public static void start(@NonNull Context context, @NonNull GuessType guessType) {
        Intent starter = l.b(context, SelPassActivity.class);
        starter.putExtra("type", guessType);
        context.startActivity(starter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // A missing extra arrives as null, and SelPassFragment.createPresenter then falls back to
        // TV.
        SelPassFragment selPassFragment = SelPassFragment.newInstance((GuessType) getIntent().getSerializableExtra("type"));
        FragmentUtils.add(getSupportFragmentManager(), selPassFragment, R.id.fragmentContainer);
    }

    @Override
    public int onCreate() {
        v.m(true, this);
        return R.layout.activity_gt_sel_pass;
    }
}
