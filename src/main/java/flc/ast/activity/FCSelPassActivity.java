/*
 * Hosts the level-select screen for one GuessType. start stores the type under the "type" extra,
 * and initView reads it back to build an FCSelPassFragment. That fragment fills the
 * fragmentContainer of activity_gt_sel_pass_fc, the same layout FCGuessImgActivity uses.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityGtSelPassFcBinding;
import flc.ast.fragment.FCSelPassFragment;

import k.b.c.j.l;
import k.b.c.j.v;

import soso.siue.ryva.R;

/**
 * 通用 选关Activity
 */
public class FCSelPassActivity extends BaseAc<ActivityGtSelPassFcBinding> {

    public static void start(@NonNull Context context, @NonNull GuessType type) {
        Intent intent = l.b(context, FCSelPassActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        v.m(true, this);
        return R.layout.activity_gt_sel_pass_fc;
    }

    @Override
    public void initView() {
        // Reads the extra written by start, so the key must stay "type" in both places.
        GuessType type = (GuessType) getIntent().getSerializableExtra("type");
        FCSelPassFragment fragment = FCSelPassFragment.newInstance(type);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fragmentContainer);
    }

    @Override
    public void initData() {

    }
}
