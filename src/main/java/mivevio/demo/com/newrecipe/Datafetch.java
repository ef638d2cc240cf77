/*
 * Adapts a list of Pojo rows to a RecyclerView, showing each row's item string in a plain TextView
 * built in code rather than from a layout. The adapter holds a reference to the caller's list, not
 * a copy.
 */
package mivevio.demo.com.newrecipe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class Datafetch extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<Pojo> items;

    public Datafetch (Context context, ArrayList<Pojo> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(context)){};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        ((TextView) holder.itemView).setText(items.get(position).getItem());
    }

    @Override
    public int getItemCount(){
        return items.size();
    }
}
