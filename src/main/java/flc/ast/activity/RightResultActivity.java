/*
 * Shows the result after a correct answer. initData wraps the "title" extra in 【】 brackets inside
 * tvResult. One button starts HomeActivity and the other finishes this activity to return to the
 * previous screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityRightResultBinding;

import k.b.c.e.b;

import soso.siue.ryva.R;

public class RightResultActivity extends BaseAc<ActivityRightResultBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_right_result;
    }

    @Override
    public void initView() {
        b.i().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBackHome.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBackHome:
                startActivity(HomeActivity.class);
                break;
            case R.id.ivNext:
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        // A title of ABC shows as 【ABC】. If the extra is missing, getStringExtra returns null and
        // String.format prints 【null】.
        mDataBinding.tvResult.setText(String.format("【%s】", title));
    }
}
