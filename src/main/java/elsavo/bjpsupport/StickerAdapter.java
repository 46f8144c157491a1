/*
 * Feeds a fixed set of sticker drawables to an adapter-backed view such as a grid. The position
 * passed by the view indexes straight into the resource array, so getCount, getItem and getView
 * all share that array as their single source. Each getView call builds a fresh ImageView and
 * hands it to Picasso, which fills it with the image at that position.
 */
package elsavo.bjpsupport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class StickerAdapter extends BaseAdapter {
    Context mContext;

   /**
    * Array order fixes each sticker's position; with 28 entries getCount reports 28, so valid
    * positions are 0 to 27.
    */
   private Integer[] sticker_item = {

           R.drawable.stic1, R.drawable.stic2,
           R.drawable.stic3, R.drawable.stic4,
           R.drawable.stic5, R.drawable.stic6,
           R.drawable.stic7, R.drawable.stic8, R.drawable.stic9,
           R.drawable.stic10, R.drawable.stic11, R.drawable.stic12,
           R.drawable.stic13, R.drawable.stic14,
           R.drawable.stic15, R.drawable.stic16,
           R.drawable.stic17, R.drawable.stic18,
           R.drawable.stic19, R.drawable.stic20,
           R.drawable.stic21, R.drawable.stic22,
           R.drawable.stic23, R.drawable.stic24,
           R.drawable.stic25, R.drawable.stic26,
           R.drawable.stic27, R.drawable.stic28

    };



    public StickerAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return sticker_item.length;
    }

    public Object getItem(int pos) {
        // Returns the boxed drawable resource id, and a position outside the array throws
        // ArrayIndexOutOfBoundsException.
        return sticker_item[pos];
    }

    public long getItemId(int pos) {
        return 0;
    }

    public View getView(int pos, View convertView, ViewGroup parent) {
        ImageView img = new ImageView(mContext);

        // Picasso shows the loading placeholder until the drawable is decoded and resized to 400
        // by 400 pixels.
        Picasso.with(mContext).load(sticker_item[pos]).resize(400,400).placeholder(R.drawable.icon_loading).into(img);

        return img;
    }


}
