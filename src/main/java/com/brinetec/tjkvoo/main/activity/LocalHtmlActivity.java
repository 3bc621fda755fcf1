package com.brinetec.tjkvoo.main.activity;

/**
 * The web page for the app's own files (its assets), such as the user agreement.
 */
public class LocalHtmlActivity extends H5PageActivity {
}
