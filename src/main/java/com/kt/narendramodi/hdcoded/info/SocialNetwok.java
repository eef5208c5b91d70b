/*
 * Shows a six-cell grid of icons, each of which opens an outside web page or a mail composer when
 * tapped. onCreate sets the layout and hands the GridView an ImageAdapter; the adapter's getView
 * then chooses, from the cell position alone, which drawable to show and which click listener to
 * attach. The listeners are anonymous classes inside the inner adapter, so they call the outer
 * activity's startActivity, getResources and finish directly and write to its fields.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.kt.narendramodi.R;

import java.io.ByteArrayOutputStream;

public class SocialNetwok extends Activity{

	GridView MyGrid_var;
	Bitmap iconToSend_var;
	ByteArrayOutputStream byt_array_opt_stream_var;
	Button btnDetailsInfo_var; 
	Bundle bundle_var;
	final Context context = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.social_network_grid);
		MyGrid_var = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
		// The adapter is constructed once here; the grid then asks it for cells as they come into
		// view.
		MyGrid_var.setAdapter(new ImageAdapter(this));		
	}

	
	/*************************************************INNER CLASS************************************************/
	public class ImageAdapter extends BaseAdapter
	{
		
		
		Context myContext_var;
		
		public ImageAdapter(Context _MyContext)
		{
			myContext_var = _MyContext;
		}

		@Override
		public int getCount() {
			
			// The count must match the switch in getView, which handles positions 0 to 5; with a
			// count of 7, position 6 would match no case and its cell would keep the layout's
			// default image or, if recycled, an earlier cell's icon and listener.
			return 6;
		}

		@Override
		public Object getItem(int position) {
			
			// No item objects exist; getView builds each cell from its position alone, so this
			// returns null for every position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			
			// Every position reports id 0, so the ids cannot tell cells apart.
			return 0;
		}

		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
				
			View MyView = convertView;

			// A passed-in convertView is reused, but its icon and listener are set again for this
			// position.
			if (convertView == null) {
				
				// The cell layout must contain an ImageView with id grid_item_image, looked up
				// just below; with a null parent its root layout parameters are not applied.
				MyView = getLayoutInflater().inflate(R.layout.grid_item_social_nw, null);
			}

				ImageView image_view_var = (ImageView)MyView.findViewById(R.id.grid_item_image);
				
				// Position 2 is the only case that opens a mail composer; every other case
				// launches ACTION_VIEW on a fixed web address.
				switch (position)
				{
					case 0:
						 
						image_view_var.setImageResource(R.drawable.facebook_grid);
						image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								
								iconToSend_var =BitmapFactory.decodeResource(getResources(), R.drawable.facebook_grid);
								byt_array_opt_stream_var = new ByteArrayOutputStream();
								iconToSend_var.compress(Bitmap.CompressFormat.PNG, 100, byt_array_opt_stream_var);
								iconToSend_var = null;
								byt_array_opt_stream_var = null;
								Uri uri1 = Uri.parse("http://www.facebook.com/narendramodi.official");
								// ACTION_VIEW on a web URI lets the system pick an app that can
								// show it; if none can, startActivity throws
								// ActivityNotFoundException, which nothing here catches.
								Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
								startActivity(intent);
								
							}
						});
						break;
						
					case 1:
						
						 image_view_var.setImageResource(R.drawable.twitter_grid);
						 image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								
								iconToSend_var =BitmapFactory.decodeResource(getResources(), R.drawable.twitter_grid);
								byt_array_opt_stream_var = new ByteArrayOutputStream();
								iconToSend_var.compress(Bitmap.CompressFormat.PNG, 50, byt_array_opt_stream_var);
								Uri uri = Uri.parse("https://twitter.com/narendramodi");
								Intent intent = new Intent(Intent.ACTION_VIEW,uri);
								startActivity(intent);
								
							}
						});
					    break;
					case 2:
							
						image_view_var.setImageResource(R.drawable.mail_grid);
						image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								
								iconToSend_var =BitmapFactory.decodeResource(getResources(), R.drawable.mail_grid);
								byt_array_opt_stream_var = new ByteArrayOutputStream();
								iconToSend_var.compress(Bitmap.CompressFormat.PNG, 50, byt_array_opt_stream_var);
								  // ACTION_SEND with type text/plain plus the email, subject and
								  // text extras asks a mail-capable app to prefill a new message;
								  // the recipients extra is passed as a String array.
								  Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
								     String[] recipients = {"webmaster@narendramodi.net", ""};
								     emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
								     // Give title to intent
								     emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Mail Subject");
								      //give text to email
								     emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Body of Mail..");
							          emailIntent.setType("text/plain");
								      //prompt user  to client application list
								     startActivity(Intent.createChooser(emailIntent, "Send mail client :"));
								     // finish() ends this grid activity as soon as the chooser is
								     // launched, unlike every other case, which leaves the grid
								     // open.
								     finish();
								
							}
						});
					    break;    
					case 3:
						
						 image_view_var.setImageResource(R.drawable.wiki_grid);
						 image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								
								iconToSend_var =BitmapFactory.decodeResource(getResources(), R.drawable.wiki_grid);
								byt_array_opt_stream_var = new ByteArrayOutputStream();
								iconToSend_var.compress(Bitmap.CompressFormat.PNG, 50, byt_array_opt_stream_var);
								Uri uri1 = Uri.parse("http://en.wikipedia.org/wiki/Narendra_Modi");
								Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
								startActivity(intent);
								
							}
						});
					    break;    
					case 4:
						
						 image_view_var.setImageResource(R.drawable.blog);
						 image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								
								iconToSend_var =BitmapFactory.decodeResource(getResources(), R.drawable.blog);
								byt_array_opt_stream_var = new ByteArrayOutputStream();
								iconToSend_var.compress(Bitmap.CompressFormat.PNG, 50, byt_array_opt_stream_var);
								Uri uri1 = Uri.parse("http://www.narendramodi.in/category/blog/");
								Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
								startActivity(intent);
								
							}
						});
					    break;    
					case 5:
						
						 image_view_var.setImageResource(R.drawable.linkedin);
						 image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								
								iconToSend_var =BitmapFactory.decodeResource(getResources(), R.drawable.linkedin);
								byt_array_opt_stream_var = new ByteArrayOutputStream();
								iconToSend_var.compress(Bitmap.CompressFormat.PNG, 50, byt_array_opt_stream_var);
								Uri uri1 = Uri.parse("http://www.linkedin.com/groups/Narendra-Modi-Face-India-4857745?home=&gid=4857745&trk=anet_ug_hm");
								Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
								startActivity(intent);
								
							}
						});
					    break; 
				}
			// The returned view is either the recycled convertView or the freshly inflated one,
			// updated for this position in both cases.
			return MyView;
		}
		
	 }
/*********************************************END OF INNER CLASS*******************************************************/
	 	
}
