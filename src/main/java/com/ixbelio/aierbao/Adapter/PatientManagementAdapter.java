/*
 * Lists the account's family profiles, each either a child or a pregnant mother. Each row shows a
 * name, gender, a date, an identity badge and a head picture, and the currently selected profile
 * is marked with a check image. The selected id is read once from shared preferences in the
 * constructor, so moving the mark after a profile switch needs a new adapter. For rows with a
 * blank identity, only the mark is set, to hidden.
 */
package com.ixbelio.aierbao.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import anet.channel.util.StringUtils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.MyBaseAdapter;
import com.ixbelio.aierbao.entity.LoginEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PatientManagementAdapter extends MyBaseAdapter<LoginEntity> {

    /**
     * Id of the active profile; which preference key fills it depends on the stored user identity.
     */
    private String msgId;

    public PatientManagementAdapter(Context mcontext, List<LoginEntity> data) {
        super(mcontext, data, R.layout.patient_management_item);
        // Identity 1 reads marryid, which is compared with mothers' marryId. Any other value,
        // including the default 2 when nothing is stored, reads msgid, which is compared with
        // children's msgId.
        if (SPUtils.getInt("useridentity", 2) == 1) {
            msgId = SPUtils.getString("marryid", "");
        } else {
            msgId = SPUtils.getString("msgid", "");
        }
    }

    @Override
    public void convert(ViewHolder holder, LoginEntity item) {

        CircleImageView iv_item_head = (CircleImageView) holder.findViewById(R.id.iv_item_head);//头像
        TextView tvIdentity = (TextView) holder.findViewById(R.id.tv_identity);
        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);//姓名
        TextView tvGender = (TextView) holder.findViewById(R.id.tv_gender);//性别
        TextView time = (TextView) holder.findViewById(R.id.time);
        TextView tvTime = (TextView) holder.findViewById(R.id.tv_time);
        ImageView ivSelect = (ImageView) holder.findViewById(R.id.iv_select);


        // The badge background is cleared first so a reused row shows no badge unless a branch
        // below sets one.
        tvIdentity.setBackground(null);

        if (StringUtils.isNotBlank(item.getIdentity())) {
            // Any non-blank identity other than 儿童 is treated as a mother.
            if ("儿童".equals(item.getIdentity())) {
                tvName.setText(item.getBabyName());
                tvGender.setText(item.getBabyGender());
                time.setText("出生日期:");
                tvTime.setText(item.getBirthDate());
                tvIdentity.setText(" 儿童 ");
                tvIdentity.setBackground(ContextCompat.getDrawable(mContext, R.drawable.selecter_baby_btn));

                // 显示头像
                if (!Tools.isBlank(item.getImage_url())) {
                    ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_item_head, item.getImage_url());
                } else {
                    iv_item_head.setImageResource(R.drawable.baby1);
                }
                // 显示高亮效果
                if (msgId.equals(item.getMsgId())) {
                    ivSelect.setVisibility(View.VISIBLE);
                } else {
                    ivSelect.setVisibility(View.GONE);
                }
            } else {    // 孕妇
                tvName.setText(item.getMarryName());
                tvGender.setText("");
                time.setText("末次月经:");
                tvTime.setText(item.getLastMenstrualPeriod());
                tvIdentity.setText(" 孕妇 ");
                tvIdentity.setBackground(ContextCompat.getDrawable(mContext, R.drawable.selecter_login_btn));

                // 显示头像
                if (!Tools.isBlank(item.getImage_url())) {
                    ImageLoader.loadHeadPicWithPlaceHolder(mContext, iv_item_head, item.getImage_url(), R.drawable.icon_self_monitor);
                } else {
                    iv_item_head.setImageResource(R.drawable.icon_self_monitor);
                }
                // 显示高亮
                if (isEquals(msgId, item.getMarryId())) {
                    ivSelect.setVisibility(View.VISIBLE);
                } else {
                    ivSelect.setVisibility(View.GONE);
                }
            }
        } else {
            // Name, gender, date, badge text and head picture are left as they were in this case.
            ivSelect.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when both strings are non-blank and equal. For example, "" with "" gives
     * false, and "12" with "12" gives true.
     */
    private boolean isEquals(String s1, String s2) {
        if (StringUtils.isBlank(s1) || StringUtils.isBlank(s2)) {
            return false;
        }
        return s1.equals(s2);
    }
}
