/*
 * Hosts the image-guessing screen. start packs a GuessType and a TvActorBean into the launch
 * Intent under the keys "type" and "data". initView reads both back and hands them to a new
 * FCGuessImgFragment, which it adds to the fragmentContainer view. The activity adds no content of
 * its own, and initData is empty.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityGtSelPassFcBinding;
import flc.ast.fragment.FCGuessImgFragment;

import k.b.c.j.l;
import k.b.c.j.v;

import soso.siue.ryva.R;

/**
 * 通用 猜图Activity
 */
public class FCGuessImgActivity extends BaseAc<ActivityGtSelPassFcBinding> {

    public static void start(@NonNull Context context, @NonNull GuessType type, @NonNull TvActorBean data) {
        Intent intent = l.b(context, FCGuessImgActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        v.m(true, this);
        return R.layout.activity_gt_sel_pass_fc;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // These keys must match the ones written in start. Both extras are cast, so an Intent that
        // carries other types under these keys fails here.
        GuessType type = (GuessType) intent.getSerializableExtra("type");
        TvActorBean data = (TvActorBean) intent.getSerializableExtra("data");
        FCGuessImgFragment fragment = FCGuessImgFragment.newInstance(type, data);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fragmentContainer);
    }

    @Override
    public void initData() {

    }
}
