/*
 * Gathers Android resource ids into nested classes by resource type, so code in this package can
 * name an id without importing the app's R. Each field copies one id when the class initializes,
 * and nothing changes after that. Most fields read vch.qqf.walk.R. The fields written with a bare
 * R have no import behind them, so the name resolves to an R class in this same package. Two ids
 * with the same name can therefore come from different classes.
 */
package com.alipay.sdk.m.download;

/**
 * The app's resources (R) under another name: each field is the R field of the same name.
 */
public final class ttxhk1 {
    /**
     * This holds a color resource id, not an ARGB value. Pass it through Resources or
     * ContextCompat before using it as a color.
     */
    public static final class color {
        public static final int main_theme_color = vch.qqf.walk.R.color.main_theme_color;
    }

    public static final class drawable {
        public static final int bg_lottery_chip_card = vch.qqf.walk.R.drawable.bg_lottery_chip_card;
    }

    /**
     * These are view ids for findViewById. A lookup only finds a view inside a layout that
     * declares the id; anywhere else it returns null.
     */
    public static final class id {
        public static final int tv_price = vch.qqf.walk.R.id.tv_price;
        public static final int iv_product = vch.qqf.walk.R.id.iv_product;
        public static final int iv_card6 = vch.qqf.walk.R.id.iv_card6;
        public static final int iv_card5 = vch.qqf.walk.R.id.iv_card5;
        public static final int iv_card4 = vch.qqf.walk.R.id.iv_card4;
        public static final int iv_card3 = vch.qqf.walk.R.id.iv_card3;
        public static final int iv_card2 = vch.qqf.walk.R.id.iv_card2;
        /**
         * The card and gift ids are declared in descending order. That order means nothing,
         * because each field reads its own R field on its own.
         */
        public static final int iv_card1 = vch.qqf.walk.R.id.iv_card1;
        public static final int rv_chip = vch.qqf.walk.R.id.rv_chip;
        public static final int view_ad_bg = vch.qqf.walk.R.id.view_ad_bg;
        public static final int fl_ad_container = vch.qqf.walk.R.id.fl_ad_container;
        public static final int iv_finish = vch.qqf.walk.R.id.iv_finish;
        public static final int tv_countdown = vch.qqf.walk.R.id.tv_countdown;
        public static final int iv_gift = vch.qqf.walk.R.id.iv_gift;
        public static final int tv_rules = vch.qqf.walk.R.id.tv_rules;
        public static final int iv_gift_receive = vch.qqf.walk.R.id.iv_gift_receive;
        public static final int iv_gift4 = vch.qqf.walk.R.id.iv_gift4;
        public static final int iv_gift3 = vch.qqf.walk.R.id.iv_gift3;
        public static final int iv_gift2 = vch.qqf.walk.R.id.iv_gift2;
        public static final int iv_gift1 = vch.qqf.walk.R.id.iv_gift1;
        public static final int tv_money = vch.qqf.walk.R.id.tv_money;
        public static final int tv_tips = vch.qqf.walk.R.id.tv_tips;
        public static final int iv_packet = vch.qqf.walk.R.id.iv_packet;
        public static final int iv_coin = vch.qqf.walk.R.id.iv_coin;
        public static final int tv_day = vch.qqf.walk.R.id.tv_day;
        public static final int rv_check_in = vch.qqf.walk.R.id.rv_check_in;
        public static final int iv_video = vch.qqf.walk.R.id.iv_video;
        public static final int tv_check_in = vch.qqf.walk.R.id.tv_check_in;
        public static final int ll_check_in = vch.qqf.walk.R.id.ll_check_in;
        /**
         * From tv_scale down to tv_coin the bare R is this package's R class, not vch.qqf.walk.R;
         * tv_message goes back to vch.qqf.walk.R. Keep each qualifier as written when adding or
         * moving a line, because changing it changes which class supplies the id.
         */
        public static final int tv_scale = R.id.tv_scale;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_message = vch.qqf.walk.R.id.tv_message;
    }

    /**
     * These are layout ids for inflating. item_font_size and item_newcomer_checkin_reward use the
     * bare, same-package R, and the rest use vch.qqf.walk.R.
     */
    public static final class layout {
        public static final int item_luck_chip = vch.qqf.walk.R.layout.item_luck_chip;
        public static final int draw_lottery_chip_dialog = vch.qqf.walk.R.layout.draw_lottery_chip_dialog;
        public static final int activity_chips_result_splash = vch.qqf.walk.R.layout.activity_chips_result_splash;
        public static final int activity_one_chip_dialog = vch.qqf.walk.R.layout.activity_one_chip_dialog;
        public static final int activity_chips_dialog = vch.qqf.walk.R.layout.activity_chips_dialog;
        public static final int item_luck_check_in = vch.qqf.walk.R.layout.item_luck_check_in;
        public static final int activity_luck_check_in = vch.qqf.walk.R.layout.activity_luck_check_in;
        public static final int item_font_size = R.layout.item_font_size;
        public static final int item_habit_all = vch.qqf.walk.R.layout.item_habit_all;
        public static final int item_habit_selected = vch.qqf.walk.R.layout.item_habit_selected;
        public static final int item_habit_counted = vch.qqf.walk.R.layout.item_habit_counted;
        public static final int item_habit_finished = vch.qqf.walk.R.layout.item_habit_finished;
        public static final int item_newcomer_checkin_reward = R.layout.item_newcomer_checkin_reward;
        public static final int dialog_play_rule = vch.qqf.walk.R.layout.dialog_play_rule;
    }

    /**
     * These are mipmap image ids. The two radius_8 images and ic_reward_default_avatar come from
     * the same-package R, and the others come from vch.qqf.walk.R.
     */
    public static final class mipmap {
        public static final int ic_one_chip_button = vch.qqf.walk.R.mipmap.ic_one_chip_button;
        public static final int ic_chips_button_no_countdown = vch.qqf.walk.R.mipmap.ic_chips_button_no_countdown;
        public static final int ic_chips_no_video_button_no_countdown = vch.qqf.walk.R.mipmap.ic_chips_no_video_button_no_countdown;
        public static final int ic_chips_button = vch.qqf.walk.R.mipmap.ic_chips_button;
        public static final int ic_chips_no_video_button = vch.qqf.walk.R.mipmap.ic_chips_no_video_button;
        public static final int ic_luck_check_in_packet_group = vch.qqf.walk.R.mipmap.ic_luck_check_in_packet_group;
        public static final int ic_luck_check_in_packet = vch.qqf.walk.R.mipmap.ic_luck_check_in_packet;
        public static final int ic_d4dadf_radius_8_normal = R.mipmap.ic_d4dadf_radius_8_normal;
        public static final int ic_4291f4_radius_8_selected = R.mipmap.ic_4291f4_radius_8_selected;
        /**
         * ic_habit_01 to ic_habit_10 are ten separate fields. They are not an array, so code that
         * picks one by number must map the number to a field itself.
         */
        public static final int ic_habit_01 = vch.qqf.walk.R.mipmap.ic_habit_01;
        public static final int ic_habit_02 = vch.qqf.walk.R.mipmap.ic_habit_02;
        public static final int ic_habit_03 = vch.qqf.walk.R.mipmap.ic_habit_03;
        public static final int ic_habit_04 = vch.qqf.walk.R.mipmap.ic_habit_04;
        public static final int ic_habit_05 = vch.qqf.walk.R.mipmap.ic_habit_05;
        public static final int ic_habit_06 = vch.qqf.walk.R.mipmap.ic_habit_06;
        public static final int ic_habit_07 = vch.qqf.walk.R.mipmap.ic_habit_07;
        public static final int ic_habit_08 = vch.qqf.walk.R.mipmap.ic_habit_08;
        public static final int ic_habit_09 = vch.qqf.walk.R.mipmap.ic_habit_09;
        public static final int ic_habit_10 = vch.qqf.walk.R.mipmap.ic_habit_10;
        public static final int ic_add_habit = vch.qqf.walk.R.mipmap.ic_add_habit;
        public static final int ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;
    }

    /**
     * These are string ids for getString or setText. The values held are ids, not the text.
     */
    public static final class string {
        public static final int common_draw = vch.qqf.walk.R.string.common_draw;
        public static final int common_receive = vch.qqf.walk.R.string.common_receive;
        public static final int check_lottery_rule = vch.qqf.walk.R.string.check_lottery_rule;
        public static final int common_yuan = vch.qqf.walk.R.string.common_yuan;
        public static final int account_coin_balance = vch.qqf.walk.R.string.account_coin_balance;
        public static final int already_enter_account_can_withdraw = vch.qqf.walk.R.string.already_enter_account_can_withdraw;
        public static final int common_coin = vch.qqf.walk.R.string.common_coin;
        public static final int common_check_in = vch.qqf.walk.R.string.common_check_in;
        public static final int check_in_receive_cash = vch.qqf.walk.R.string.check_in_receive_cash;
        /**
         * app_name, common_account and common_withdraw use the bare, same-package R. f0's ttxhk1
         * takes common_withdraw from vch.qqf.walk.R instead, so the code does not show the two
         * fields of that name holding the same id.
         */
        public static final int app_name = R.string.app_name;
        public static final int common_account = R.string.common_account;
        public static final int common_withdraw = R.string.common_withdraw;
        public static final int common_alipay = vch.qqf.walk.R.string.common_alipay;
    }
}
