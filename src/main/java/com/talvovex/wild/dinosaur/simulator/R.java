package com.talvovex.wild.dinosaur.simulator;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int adcrossingbtn = 2130837504;
		public static final int app_icon = 2130837505;
	}

	public static final class integer {
		public static final int google_play_services_version = 2130968576;
	}

	public static final class string {
		public static final int achievement_big_boy_75_kills = 2130903043;
		public static final int achievement_dire_wolf_150_kills = 2130903044;
		public static final int achievement_fashionable_buy__armour = 2130903053;
		public static final int achievement_fed_the_fish_upgrade_helicopter_fuel_3_times = 2130903050;
		public static final int achievement_fresh_blood_25_kills = 2130903042;
		public static final int achievement_gunslinger_5_headshots_in_a_row = 2130903048;
		public static final int achievement_hawk_eye_75_headshots = 2130903046;
		public static final int achievement_head_hunter_25_headshots = 2130903045;
		public static final int achievement_in_time_for_dinner_finnish_a_level_in_less_than_a_minute = 2130903051;
		public static final int achievement_perfectionist_complete_a_level_with_headshots_only = 2130903049;
		public static final int achievement_picasso_in_the_making__badge_your_heli = 2130903052;
		public static final int achievement_predator_150_headshots = 2130903047;
		public static final int app_id = 2130903041;
		public static final int app_name = 2130903058;
		public static final int chartboost_unity_app_id = 2130903055;
		public static final int chartboost_unity_app_signature = 2130903056;
		public static final int chartboost_unity_impressions_use_activities = 2130903057;
		public static final int leaderboard_kill_board = 2130903054;
		public static final int lib_name = 2130903040;
	}
}
