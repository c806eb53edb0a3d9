/*
 * Defines the fixed list of share targets, each an AppShareItemVo that pairs a label, turned into
 * a string item, with a drawable resource.
 */
package app.share;

import D6.j5_2;

import com.xiaojinzi.tally.module.main.module.app_share.view.AppShareItemVo;
import com.xiaojinzi.tally.opensource.R;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import java.util.List;

public abstract class ShareItems {

    /**
     * Three entries in fixed order, built once when ShareItems is first loaded and shared by every
     * reader.
     */
    public static final List<AppShareItemVo> shareItems = j5_2.h(new AppShareItemVo[]{
            new AppShareItemVo(
                    StringUtilsKt.toStringItem("微信"),
                    R.drawable.res_wechat1
            ),
            new AppShareItemVo(
                    StringUtilsKt.toStringItem("朋友圈"),
                    R.drawable.res_friends_circle1
            ),
            new AppShareItemVo(
                    StringUtilsKt.toStringItem("复制"),
                    R.drawable.res_copy1
            )
    });

}
