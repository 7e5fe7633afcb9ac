/*
 * Hosts a single guess screen. start packs a GuessType and a TvActorBean into the Intent under
 * "type" and "data". initView reads them back and adds a GuessImgFragment built from them to
 * R.id.fragmentContainer. The layout is the same one SelPassActivity uses.
 */
package com.valtaza.guesstv.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.ActivityGtSelPassBinding;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import k.b.c.j.l;
import k.b.c.j.v;

import stark.common.basic.base.BaseNoModelActivity;

public class GuessImgActivity extends BaseNoModelActivity<ActivityGtSelPassBinding> {

    /**
     * The extra keys "type" and "data" must match the keys read back in initView.
     */
    public static void start(@NonNull Context context, @NonNull GuessType type, @NonNull TvActorBean data) {
        Intent starter = l.b(context, GuessImgActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Intent starter = getIntent();
        // getSerializableExtra returns null when an extra is missing, so this only works for
        // Intents built by start.
        GuessType type = (GuessType) starter.getSerializableExtra("type");
        TvActorBean data = (TvActorBean) starter.getSerializableExtra("data");
        GuessImgFragment guessImgFragment = GuessImgFragment.newInstance(type, data);
        FragmentUtils.add(getSupportFragmentManager(), guessImgFragment, R.id.fragmentContainer);
    }

    @Override
    public int onCreate() {
        v.m(true, this);
        return R.layout.activity_gt_sel_pass;
    }
}
