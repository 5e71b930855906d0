/*
 * Shows a list of video items in a RecyclerView, one item_video row per entry, with a title and a
 * Glide-loaded thumbnail. Rows are built once by onCreateViewHolder, which caches the two views in
 * a holder, and refilled by onBindViewHolder for each position. Every list element must be a
 * video, since binding casts it without a check.
 */
package com.QuaveTec.letras;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class videoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Kept by reference, so the caller's later edits appear only after the adapter is notified.
     */
    private final List<Object> mRecViewList;

    public videoAdapter(Context context, List<Object> mRecViewList) {
        this.context = context;
        this.mRecViewList = mRecViewList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_video,parent,false);
        return new VideoListViewHolder(v);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final VideoListViewHolder videoHolder = (VideoListViewHolder) holder;
        final video item = (video) mRecViewList.get(position);

        videoHolder.vid_title.setText(item.getVideo_title());
        Glide.with(context).load(item.getVideo_thumbnail()).asBitmap().into(videoHolder.vid_img);
    }

    public class VideoListViewHolder extends  RecyclerView.ViewHolder {
        TextView vid_title;
        ImageView vid_img;


        VideoListViewHolder(View itemView) {
            super(itemView);
            vid_title = itemView.findViewById(R.id.title_vid);
            vid_img = itemView.findViewById(R.id.img_vid);

        }
    }


    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return mRecViewList.size();
    }
}
