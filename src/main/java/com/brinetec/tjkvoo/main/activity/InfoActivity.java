package com.brinetec.tjkvoo.main.activity;

/**
 * The help page (帮助): a blank page under its title, the manifest label.
 */
public class InfoActivity extends BaseActivity {
}
