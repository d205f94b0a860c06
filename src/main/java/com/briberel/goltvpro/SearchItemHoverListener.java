/*
 * Highlights a result row with the accent color while the pointer hovers over it and restores the
 * dark default on exit. Returning false leaves the hover event unconsumed, so the view's own hover
 * handling still runs.
 */
package com.briberel.goltvpro;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.briberel.goltvpro.Utils.AppUtils;

class SearchItemHoverListener implements View.OnHoverListener{

    final SearchResultAdapter adapter;
    private final LinearLayout row;

    SearchItemHoverListener(SearchResultAdapter adapter,LinearLayout row){
        this.adapter=adapter;
        this.row=row;
    }
  @Override
  public boolean onHover(View view, MotionEvent event) {
       switch(event.getAction()){
          
        case MotionEvent.ACTION_HOVER_ENTER:
            
        row.setBackgroundColor(AppUtils.accentColorValue);
         break;
         
        case MotionEvent.ACTION_HOVER_EXIT:
            
        row.setBackgroundColor(Color.parseColor("#202020"));
         break;
       }return false;
   }
}
