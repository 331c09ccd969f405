/*
 * Binds each food entry to a row with its name, rounded image and four status icons, one per life
 * stage. Each stage's text type is mapped to one of four icons by matching fixed phrases. The
 * context used for resources is either supplied or taken from the first bound view.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;
import com.ixbelio.aierbao.beans.EatInfoBean;

import java.util.List;

public class EatInfoRcyAdapter extends BaseRecycleAdapter<EatInfoBean.DataBean> {


    /**
     * Set by the two-argument constructor, otherwise filled in lazily by bindData from the first
     * bound item view and reused afterwards.
     */
    private Context mcontext;

    /**
     * bindData dereferences mcontext; without the two-argument constructor it takes the item view's context.
     */
    public EatInfoRcyAdapter(List<EatInfoBean.DataBean> datas) {
        super(datas);
    }

    public EatInfoRcyAdapter(Context mcontext,List<EatInfoBean.DataBean> dataBeans){
        super(dataBeans);
        this.mcontext=mcontext;
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rcy_eatinfo;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        ImageView iv_food = holder.getView(R.id.iv_food);
        // Must run before any resource lookup below, since the one-argument constructor leaves
        // this field null.
        if (mcontext == null) {
            mcontext = iv_food.getContext();
        }
        TextView tv_foodtitle = holder.getView(R.id.tv_foodtitle);
        TextView tv_pragduring = holder.getView(R.id.tv_pragduring);
        TextView tv_liliduring = holder.getView(R.id.tv_liliduring);
        TextView tv_breastfeddduring = holder.getView(R.id.tv_breastfeedduring);
        TextView tv_babyduring = holder.getView(R.id.tv_babyduring);

        EatInfoBean.DataBean bean = datas.get(position);
        tv_foodtitle.setText(bean.getCcname());

        ImageLoader.loadRoundImage(mcontext,ImageLoader.getHeadUrl(bean.getCcimg()),iv_food,R.drawable.ic_default);

        // The four icons are loaded again on each bind, so each row gets its own Drawable objects.
        Drawable noeatDraw = mcontext.getResources().getDrawable(R.drawable.no_eat);
        Drawable caneatDraw = mcontext.getResources().getDrawable(R.drawable.caneat);
        Drawable lesseatDraw = mcontext.getResources().getDrawable(R.drawable.eat_less);
        Drawable eatWarning = mcontext.getResources().getDrawable(R.drawable.eat_warning);

        // setCompoundDrawables draws nothing without bounds, and all four icons take no_eat's
        // minimum size so every row's icons line up at one size.
        noeatDraw.setBounds(0,0,noeatDraw.getMinimumWidth(),noeatDraw.getMinimumHeight());
        caneatDraw.setBounds(0,0,noeatDraw.getMinimumWidth(),noeatDraw.getMinimumHeight());
        lesseatDraw.setBounds(0,0,noeatDraw.getMinimumWidth(),noeatDraw.getMinimumHeight());
        eatWarning.setBounds(0,0,noeatDraw.getMinimumWidth(),noeatDraw.getMinimumHeight());

        // Matching order decides the icon: exactly "能吃！" gives caneat, text containing "慎吃" or
        // "少吃" gives the warning icon, text containing "以上能吃" gives eat_less, anything else gives
        // no_eat. A type holding both "少吃" and "以上能吃" gets the warning icon, because that test
        // runs first. An empty or null type leaves the view's drawables unchanged.
        String ymType = bean.getYmtype();
        if(!TextUtils.isEmpty(ymType)){
            if(ymType.equals("能吃！")){
                tv_pragduring.setCompoundDrawables(caneatDraw,null,null,null);
            }else if(ymType.contains("慎吃")||ymType.contains("少吃")){
                tv_pragduring.setCompoundDrawables(eatWarning,null,null,null);
            }else if(ymType.contains("以上能吃")){
                tv_pragduring.setCompoundDrawables(lesseatDraw,null,null,null);
            }else{
                tv_pragduring.setCompoundDrawables(noeatDraw,null,null,null);
            }
        }
        // Same mapping as above, applied to the second stage's type.
        String yzType = bean.getYztype();
        if(!TextUtils.isEmpty(yzType)){
            if(yzType.equals("能吃！")){
                tv_liliduring.setCompoundDrawables(caneatDraw,null,null,null);
            }else if(yzType.contains("慎吃")||yzType.contains("少吃")){
                tv_liliduring.setCompoundDrawables(eatWarning,null,null,null);
            }else if(yzType.contains("以上能吃")){
                tv_liliduring.setCompoundDrawables(lesseatDraw,null,null,null);
            }else{
                tv_liliduring.setCompoundDrawables(noeatDraw,null,null,null);
            }
        }
        // Same mapping, applied to the breastfeeding stage's type and view.
        String byType = bean.getBytype();
        if(!TextUtils.isEmpty(byType)){
            if(byType.equals("能吃！")){
                tv_breastfeddduring.setCompoundDrawables(caneatDraw,null,null,null);
            }else if(byType.contains("慎吃")||byType.contains("少吃")){
                tv_breastfeddduring.setCompoundDrawables(eatWarning,null,null,null);
            }else if(byType.contains("以上能吃")){
                tv_breastfeddduring.setCompoundDrawables(lesseatDraw,null,null,null);
            }else{
                tv_breastfeddduring.setCompoundDrawables(noeatDraw,null,null,null);
            }
        }
        // Same mapping, applied to the baby stage's type and view.
        String yeType = bean.getYetype();
        if(!TextUtils.isEmpty(yeType)){
            if(yeType.equals("能吃！")){
                tv_babyduring.setCompoundDrawables(caneatDraw,null,null,null);
            }else if(yeType.contains("慎吃")||yeType.contains("少吃")){
                tv_babyduring.setCompoundDrawables(eatWarning,null,null,null);
            }else if(yeType.contains("以上能吃")){
                tv_babyduring.setCompoundDrawables(lesseatDraw,null,null,null);
            }else{
                tv_babyduring.setCompoundDrawables(noeatDraw,null,null,null);
            }
        }
    }
}
