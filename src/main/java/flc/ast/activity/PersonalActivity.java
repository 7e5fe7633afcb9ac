/*
 * Shows the personal page. initView makes the back icon finish the activity and registers the
 * activity itself as the click listener for the four option icons. onClickCallback then chooses an
 * action by the clicked view's id.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPersonalBinding;

import k.b.c.e.b;

import soso.siue.ryva.R;

import stark.common.basic.base.BaseWebviewActivity;

public class PersonalActivity extends BaseAc<ActivityPersonalBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_personal;
    }

    @Override
    public void initView() {
        b.i().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // iv1 opens the feedback page and iv3 opens the privacy page from assets, both through
        // BaseWebviewActivity. Any id without a case here does nothing.
        switch (view.getId()) {
            case R.id.iv1:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.iv2:
                c.i.b.b.a(mContext);
                break;
            case R.id.iv3:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.iv4:
                ToastUtils.showShort("已清空缓存");
                break;
        }
    }

    @Override
    public void initData() {

    }
}
