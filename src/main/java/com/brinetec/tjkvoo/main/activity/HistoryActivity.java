package com.brinetec.tjkvoo.main.activity;

/**
 * The footprint page (足迹): a blank page under its title, the manifest label.
 */
public class HistoryActivity extends BaseActivity {
}
