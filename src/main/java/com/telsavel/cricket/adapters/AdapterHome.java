/*
 * Feeds a RecyclerView with one card per MDHome entry. Each card shows the entry's two team names,
 * a blinking image and a logo for each side. onCreateViewHolder inflates the home_card layout, and
 * ViewHolder looks up its views once. onBindViewHolder then fills those views and picks each logo
 * by testing the team name against fixed substrings in a long run of independent if blocks. It
 * also writes each chosen drawable id back into the MDHome through setImage1 and setImage2, so the
 * model carries the logo that was shown. A tap on a card passes the bound position and that same
 * MDHome to the listener given through setOnClickListener, which must be set before the first tap.
 */
package com.telsavel.cricket.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.telsavel.cricket.R;
import com.telsavel.cricket.modles.MDHome;

import java.util.ArrayList;

/**
 * Adapter over a list that the caller owns. It keeps no state other than that list and the click
 * listener.
 */
public class AdapterHome extends RecyclerView.Adapter<AdapterHome.ViewHolder> {

    /**
     * The list passed to the constructor, kept as the same reference, so item count and binding
     * follow whatever the caller puts in it.
     */
    ArrayList<MDHome> data;
    /**
     * Receives card taps. It is null until setOnClickListener is called, and the card click
     * handler calls it without checking.
     */
    OnClickListner listner;

    /**
     * Takes the list without copying it and leaves the listener unset.
     */
    public AdapterHome(ArrayList<MDHome> data) {
        this.data = data;

    }


 @Override
 public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
  // Inflates one home_card view per holder. The holder is then reused for many positions, which is
  // why onBindViewHolder resets every view it fills.
  View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_card,null);
  return new ViewHolder(view);
 }

 /**
  * Fills one card in three steps: the names, then the logos through a chain of substring tests
  * where the last match wins, then the tap handler. The unknown_flag defaults must run before the
  * tests so that they act only as a fallback.
  */
 @Override
 public void onBindViewHolder(ViewHolder holder, final int position) {
  // The entry is final so that the click handler created at the end can capture it. Both it and
  // position are the values from this bind.
  final MDHome mdHome = data.get(position);



  // Names are shown as given. getT1 and getT2 must not return null, because every test below calls
  // contains on them.
  holder.team1.setText(mdHome.getT1());
  holder.team2.setText(mdHome.getT2());
  // Starts the blink animation again on every bind, including when a recycled holder is bound to a
  // new position.
  doAnimation(holder.img_blink);

  // Both logos start as unknown_flag. Without this, a recycled holder would keep the previous
  // row's logo whenever no name below matches.
  holder.team1logo.setImageResource(R.drawable.unknown_flag);
  // Writing the id into the model too keeps the MDHome in step with the view, so an entry with no
  // matching name still carries a defined image id and the listener receives the logo that is
  // displayed.
  mdHome.setImage1(R.drawable.unknown_flag);

  holder.team2logo.setImageResource(R.drawable.unknown_flag);
  mdHome.setImage2(R.drawable.unknown_flag);



  // None of these checks uses else, so every team name runs through every block and the last block
  // that matches wins. For team1 the order is this league's names, then national sides, then the
  // groups from "Brisbane Heat" and from "Khulna Tigers". A name containing both "Karachi Kings"
  // and "Pakistan" would end up with the pakistan drawable. Keep this in mind when reordering
  // blocks or adding names that share words.
  if (mdHome.getT1().contains("Quetta Gladiators")){
   holder.team1logo.setImageResource(R.drawable.quetta_gladiators);
   mdHome.setImage1(R.drawable.quetta_gladiators);
  }
  if (mdHome.getT1().contains("Lahore Qalandars")){
   holder.team1logo.setImageResource(R.drawable.lahore_qalandars);
   mdHome.setImage1(R.drawable.lahore_qalandars);
  }
  if (mdHome.getT1().contains("Multan Sultans")){
   holder.team1logo.setImageResource(R.drawable.multan_sultans);
   mdHome.setImage1(R.drawable.multan_sultans);
  }
  if (mdHome.getT1().contains("Islamabad United")){
   holder.team1logo.setImageResource(R.drawable.islamabad_united);
   mdHome.setImage1(R.drawable.islamabad_united);
  }
  if (mdHome.getT1().contains("Peshawar Zalmi")){
   holder.team1logo.setImageResource(R.drawable.peshawar_zalmi);
   mdHome.setImage1(R.drawable.peshawar_zalmi);
  }
  if (mdHome.getT1().contains("Karachi Kings")){
   holder.team1logo.setImageResource(R.drawable.karachi_kings);
   mdHome.setImage1(R.drawable.karachi_kings);
  }

  // Team2 checks for the same franchise names as the first team1 group. They come before the
  // national checks below, which override them on a double match.
  if (mdHome.getT2().contains("Quetta Gladiators")){
   holder.team2logo.setImageResource(R.drawable.quetta_gladiators);
   mdHome.setImage2(R.drawable.quetta_gladiators);  }
  if (mdHome.getT2().contains("Lahore Qalandars")){
   holder.team2logo.setImageResource(R.drawable.lahore_qalandars);
   mdHome.setImage2(R.drawable.lahore_qalandars);  }
  if (mdHome.getT2().contains("Multan Sultans")){
   holder.team2logo.setImageResource(R.drawable.multan_sultans);
   mdHome.setImage2(R.drawable.multan_sultans);  }
  if (mdHome.getT2().contains("Islamabad United")){
   holder.team2logo.setImageResource(R.drawable.islamabad_united);
   mdHome.setImage2(R.drawable.islamabad_united);  }
  if (mdHome.getT2().contains("Peshawar Zalmi")){
   holder.team2logo.setImageResource(R.drawable.peshawar_zalmi);
   mdHome.setImage2(R.drawable.peshawar_zalmi);  }
  if (mdHome.getT2().contains("Karachi Kings")){
   holder.team2logo.setImageResource(R.drawable.karachi_kings);
   mdHome.setImage2(R.drawable.karachi_kings);  }





  // Each national check is a plain, case-sensitive substring test, so the first term decides. For
  // "South Africa Under-19s", the "South Africa" term already matches, and any team name that
  // contains "South Africa" anywhere lands here as well.
  if (mdHome.getT1().contains("South Africa")||mdHome.getT1().contains("South Africa Under-s")||
          mdHome.getT1().contains("South Africa Under-19s")){
   holder.team1logo.setImageResource(R.drawable.south_africa);
   mdHome.setImage1(R.drawable.south_africa); }
  if (mdHome.getT1().contains("England")||mdHome.getT1().contains("England Under-s")||
          mdHome.getT1().contains("England Under-19s")){
   holder.team1logo.setImageResource(R.drawable.england);
   mdHome.setImage1(R.drawable.england); }
  if (mdHome.getT1().contains("Pakistan")||mdHome.getT1().contains("Pakistan Under-s")||
          mdHome.getT1().contains("Pakistan Under-19s")){
   holder.team1logo.setImageResource(R.drawable.pakistan);
   mdHome.setImage1(R.drawable.pakistan); }
  if (mdHome.getT1().contains("Sri Lanka")||mdHome.getT1().contains("Sri Lanka Under-s")||
          mdHome.getT1().contains("Sri Lanka Under-19s")){
   holder.team1logo.setImageResource(R.drawable.sri_lanka);
   mdHome.setImage1(R.drawable.sri_lanka); }
  if (mdHome.getT1().contains("Australia")||mdHome.getT1().contains("Australia Under-s")||
          mdHome.getT1().contains("Australia Under-19s")){
   holder.team1logo.setImageResource(R.drawable.australia);
   mdHome.setImage1(R.drawable.australia); }
  if (mdHome.getT1().contains("New Zealand")||mdHome.getT1().contains("New Zealand Under-s")||
          mdHome.getT1().contains("New Zealand Under-19s")){
   holder.team1logo.setImageResource(R.drawable.new_zealand);
   mdHome.setImage1(R.drawable.new_zealand); }
  if (mdHome.getT1().contains("Bangladesh")||mdHome.getT1().contains("Bangladesh Under-s")||
          mdHome.getT1().contains("Bangladesh Under-19s")){
   holder.team1logo.setImageResource(R.drawable.bangladesh);
   mdHome.setImage1(R.drawable.bangladesh); }
  // For a name like "India Under-19s", the first term already matches. "West Indies" does not
  // contain "India", since its letters run "Indies", so that name is left to the next block.
  if (mdHome.getT1().contains("India")||mdHome.getT1().contains("India Under-s")||
          mdHome.getT1().contains("India Under-19s")){
   holder.team1logo.setImageResource(R.drawable.india);
   mdHome.setImage1(R.drawable.india); }
  if (mdHome.getT1().contains("West Indies")||mdHome.getT1().contains("West Indies Under-s")||
          mdHome.getT1().contains("West Indies Under-19s")){
   holder.team1logo.setImageResource(R.drawable.west_indies);
   mdHome.setImage1(R.drawable.west_indies); }
  if (mdHome.getT1().contains("Zimbabwe")||mdHome.getT1().contains("Zimbabwe Under-s")||
          mdHome.getT1().contains("Zimbabwe Under-19s")){
   holder.team1logo.setImageResource(R.drawable.zimbabwe);
   mdHome.setImage1(R.drawable.zimbabwe); }
  // "United States of America" and each longer variant also contain "United States", so all of
  // them reach united_states through the second term. Matching is case-sensitive, so a lowercase
  // "usa" does not match.
  if (mdHome.getT1().contains("USA")
          ||mdHome.getT1().contains("United States")
          ||mdHome.getT1().contains("United States of America")
          ||mdHome.getT1().contains("United States Under-s")
          ||mdHome.getT1().contains("United States Under-19s")
          ||mdHome.getT1().contains("United States of America Under-19s")
          ||mdHome.getT1().contains("United States of America Under-s")
          ||mdHome.getT1().contains("USA Under-s")
          ||mdHome.getT1().contains("USA Under-19s")
  ){
   holder.team1logo.setImageResource(R.drawable.united_states);
   mdHome.setImage1(R.drawable.united_states); }
  // A name containing "UAE" or "United Arab Emirates" maps to united_arab_emirates. This block
  // runs after the United States block, so a name that holds both ends up here.
  if (mdHome.getT1().contains("United Arab Emirates")
          ||mdHome.getT1().contains("UAE")
          ||mdHome.getT1().contains("UAE Under-s")
          ||mdHome.getT1().contains("UAE Under-19s")
          ||mdHome.getT1().contains("United Arab Emirates Under-s")
          ||mdHome.getT1().contains("United Arab Emirates Under-19s")
  ){
   holder.team1logo.setImageResource(R.drawable.united_arab_emirates);
   mdHome.setImage1(R.drawable.united_arab_emirates); }
  if (mdHome.getT1().contains("Nepal")||mdHome.getT1().contains("Nepal Under-s")||
          mdHome.getT1().contains("Nepal Under-19s")){
   holder.team1logo.setImageResource(R.drawable.nepal);
   mdHome.setImage1(R.drawable.nepal); }
  if (mdHome.getT1().contains("Ireland")||mdHome.getT1().contains("Ireland Under-s")||
          mdHome.getT1().contains("Ireland Under-19s")){
   holder.team1logo.setImageResource(R.drawable.ireland);
   mdHome.setImage1(R.drawable.ireland); }
  if (mdHome.getT1().contains("Scotland")||mdHome.getT1().contains("Scotland Under-s")||
          mdHome.getT1().contains("Scotland Under-19s")){
   holder.team1logo.setImageResource(R.drawable.scotland);
   mdHome.setImage1(R.drawable.scotland); }
  // Unlike the matching team2 block, this one does not test "PNG Under-s" or "PNG Under-19s". A
  // team1 name that uses only the PNG form keeps whatever an earlier block set.
  if (mdHome.getT1().contains("Papua New Guinea")
          ||mdHome.getT1().contains("Papua New Guinea Under-s")
          ||mdHome.getT1().contains("Papua New Guinea Under-19s")
  ){
   holder.team1logo.setImageResource(R.drawable.papua_new_guinea);
   mdHome.setImage1(R.drawable.papua_new_guinea); }
  // "Oman" is a short substring, so any name containing it with a capital O matches here and
  // overrides every earlier match for that name.
  if (mdHome.getT1().contains("Oman")||
          mdHome.getT1().contains("Oman Under-s")||
          mdHome.getT1().contains("Oman Under-19s")){
   holder.team1logo.setImageResource(R.drawable.oman);
   mdHome.setImage1(R.drawable.oman); }
  if (mdHome.getT1().contains("Netherlands")||
          mdHome.getT1().contains("Netherlands Under-s")||
          mdHome.getT1().contains("Netherlands Under-19s")){
   holder.team1logo.setImageResource(R.drawable.netherlands);
   mdHome.setImage1(R.drawable.netherlands); }
  if (mdHome.getT1().contains("Kenya")||mdHome.getT1().contains("Kenya Under-s")||
          mdHome.getT1().contains("Kenya Under-19s")){
   holder.team1logo.setImageResource(R.drawable.kenya);
   mdHome.setImage1(R.drawable.kenya); }
  if (mdHome.getT1().contains("Hong Kong")||mdHome.getT1().contains("Hong Kong Under-s")||
          mdHome.getT1().contains("Hong Kong Under-19s")){
   holder.team1logo.setImageResource(R.drawable.hong_kong);
   mdHome.setImage1(R.drawable.hong_kong); }
  if (mdHome.getT1().contains("Canada")||mdHome.getT1().contains("Canada Under-s")||
          mdHome.getT1().contains("Canada Under-19s")){
   holder.team1logo.setImageResource(R.drawable.canada);
   mdHome.setImage1(R.drawable.canada); }
  if (mdHome.getT1().contains("Bermuda")||mdHome.getT1().contains("Bermuda Under-s")||
          mdHome.getT1().contains("Bermuda Under-19s")){
   holder.team1logo.setImageResource(R.drawable.bermuda);
   mdHome.setImage1(R.drawable.bermuda); }
  if (mdHome.getT1().contains("Afghanistan")||mdHome.getT1().contains("Afghanistan Under-s")||
          mdHome.getT1().contains("Afghanistan Under-19s")){
   holder.team1logo.setImageResource(R.drawable.afghanistan);
   mdHome.setImage1(R.drawable.afghanistan); }
  if (mdHome.getT1().contains("Namibia")||mdHome.getT1().contains("Namibia Under-s")||
          mdHome.getT1().contains("Namibia Under-19s")){
   holder.team1logo.setImageResource(R.drawable.namibia);
   mdHome.setImage1(R.drawable.namibia); }
  if (mdHome.getT1().contains("Japan")||mdHome.getT1().contains("Japan Under-s")||
          mdHome.getT1().contains("Japan Under-19s")){
   holder.team1logo.setImageResource(R.drawable.japan);
   mdHome.setImage1(R.drawable.japan); }
  if (mdHome.getT1().contains("Nigeria")||mdHome.getT1().contains("Nigeria Under-s")||
          mdHome.getT1().contains("Nigeria Under-19s")){
   holder.team1logo.setImageResource(R.drawable.nigeria);
   mdHome.setImage1(R.drawable.nigeria); }



  // This group is checked after the national sides. A name containing both "Brisbane Heat" and a
  // country name therefore takes the brisbane_heat logo.
  if (mdHome.getT1().contains("Brisbane Heat")){
   holder.team1logo.setImageResource(R.drawable.brisbane_heat);
   mdHome.setImage1(R.drawable.brisbane_heat); }
  if (mdHome.getT1().contains("Adelaide Strikers")){
   holder.team1logo.setImageResource(R.drawable.adelaide_strikers);
   mdHome.setImage1(R.drawable.adelaide_strikers); }
  if (mdHome.getT1().contains("Melbourne Stars")){
   holder.team1logo.setImageResource(R.drawable.melbourne_stars);
   mdHome.setImage1(R.drawable.melbourne_stars); }
  if (mdHome.getT1().contains("Sydney Sixers")){
   holder.team1logo.setImageResource(R.drawable.sydney_sixers);
   mdHome.setImage1(R.drawable.sydney_sixers); }
  if (mdHome.getT1().contains("Perth Scorchers")){
   holder.team1logo.setImageResource(R.drawable.perth_scorchers);
   mdHome.setImage1(R.drawable.perth_scorchers); }
  if (mdHome.getT1().contains("Sydney Thunder")){
   holder.team1logo.setImageResource(R.drawable.sydney_thunder);
   mdHome.setImage1(R.drawable.sydney_thunder); }
  if (mdHome.getT1().contains("Hobart Hurricanes")){
   holder.team1logo.setImageResource(R.drawable.hobart_hurricanes);
   mdHome.setImage1(R.drawable.hobart_hurricanes); }
  if (mdHome.getT1().contains("Melbourne Renegades")){
   holder.team1logo.setImageResource(R.drawable.melbourne_renegades);
   mdHome.setImage1(R.drawable.melbourne_renegades); }



  // This is the last group for team1, so a match here overrides every earlier team1 block. For
  // example, "Dhaka Platoons" also contains "Dhaka Platoon", so it gets the dhaka_platoons
  // drawable.
  if (mdHome.getT1().contains("Khulna Tigers")){
   holder.team1logo.setImageResource(R.drawable.khulna_tigers);
   mdHome.setImage1(R.drawable.khulna_tigers); }
  if (mdHome.getT1().contains("Rajshahi Royals")){
   holder.team1logo.setImageResource(R.drawable.rajshahi_royals);
   mdHome.setImage1(R.drawable.rajshahi_royals); }
  if (mdHome.getT1().contains("Chattogram Challengers")){
   holder.team1logo.setImageResource(R.drawable.chattogram_challengers);
   mdHome.setImage1(R.drawable.chattogram_challengers); }
  if (mdHome.getT1().contains("Dhaka Platoon")){
   holder.team1logo.setImageResource(R.drawable.dhaka_platoons);
   mdHome.setImage1(R.drawable.dhaka_platoons); }
  if (mdHome.getT1().contains("Cumilla Warriors")){
   holder.team1logo.setImageResource(R.drawable.cumilla_warriors);
   mdHome.setImage1(R.drawable.cumilla_warriors); }
  if (mdHome.getT1().contains("Rangpur Rangers")){
   holder.team1logo.setImageResource(R.drawable.rangpur_rangers);
   mdHome.setImage1(R.drawable.rangpur_rangers); }
  if (mdHome.getT1().contains("Sylhet Thunder")){
   holder.team1logo.setImageResource(R.drawable.sylhet_thunder);
   mdHome.setImage1(R.drawable.sylhet_thunder); }



  // The team2 national checks mirror the team1 ones in the same order, so the same last-match-wins
  // outcome holds. The differences are that they run after the first team2 franchise group and
  // that the Papua New Guinea block accepts two extra forms.
  if (mdHome.getT2().contains("South Africa")||mdHome.getT2().contains("South Africa Under-s")||
          mdHome.getT2().contains("South Africa Under-19s")){
   holder.team2logo.setImageResource(R.drawable.south_africa);
   mdHome.setImage2(R.drawable.south_africa); }
  if (mdHome.getT2().contains("England")||mdHome.getT2().contains("England Under-s")||
          mdHome.getT2().contains("England Under-19s")){
   holder.team2logo.setImageResource(R.drawable.england);
   mdHome.setImage2(R.drawable.england); }
  if (mdHome.getT2().contains("Pakistan")||mdHome.getT2().contains("Pakistan Under-s")||
          mdHome.getT2().contains("Pakistan Under-19s")){
   holder.team2logo.setImageResource(R.drawable.pakistan);
   mdHome.setImage2(R.drawable.pakistan); }
  if (mdHome.getT2().contains("Sri Lanka")||mdHome.getT2().contains("Sri Lanka Under-s")||
          mdHome.getT2().contains("Sri Lanka Under-19s")){
   holder.team2logo.setImageResource(R.drawable.sri_lanka);
   mdHome.setImage2(R.drawable.sri_lanka); }
  if (mdHome.getT2().contains("Australia")||mdHome.getT2().contains("Australia Under-s")||
          mdHome.getT2().contains("Australia Under-19s")){
   holder.team2logo.setImageResource(R.drawable.australia);
   mdHome.setImage2(R.drawable.australia); }
  if (mdHome.getT2().contains("New Zealand")||mdHome.getT2().contains("New Zealand Under-s")||
          mdHome.getT2().contains("New Zealand Under-19s")){
   holder.team2logo.setImageResource(R.drawable.new_zealand);
   mdHome.setImage2(R.drawable.new_zealand); }
  if (mdHome.getT2().contains("Bangladesh")||mdHome.getT2().contains("Bangladesh Under-s")||
          mdHome.getT2().contains("Bangladesh Under-19s")){
   holder.team2logo.setImageResource(R.drawable.bangladesh);
   mdHome.setImage2(R.drawable.bangladesh); }
  if (mdHome.getT2().contains("India")||mdHome.getT2().contains("India Under-s")||
          mdHome.getT2().contains("India Under-19s")){
   holder.team2logo.setImageResource(R.drawable.india);
   mdHome.setImage2(R.drawable.india); }
  if (mdHome.getT2().contains("West Indies")||mdHome.getT2().contains("West Indies Under-s")||
          mdHome.getT2().contains("West Indies Under-19s")){
   holder.team2logo.setImageResource(R.drawable.west_indies);
   mdHome.setImage2(R.drawable.west_indies); }
  if (mdHome.getT2().contains("Zimbabwe")||mdHome.getT2().contains("Zimbabwe Under-s")||
          mdHome.getT2().contains("Zimbabwe Under-19s")){
   holder.team2logo.setImageResource(R.drawable.zimbabwe);
   mdHome.setImage2(R.drawable.zimbabwe); }
  if (mdHome.getT2().contains("USA")
          ||mdHome.getT2().contains("United States")
          ||mdHome.getT2().contains("United States of America")
          ||mdHome.getT2().contains("United States Under-s")
          ||mdHome.getT2().contains("United States Under-19s")
          ||mdHome.getT2().contains("United States of America Under-19s")
          ||mdHome.getT2().contains("United States of America Under-s")
          ||mdHome.getT2().contains("USA Under-s")
          ||mdHome.getT2().contains("USA Under-19s")
  ){
   holder.team2logo.setImageResource(R.drawable.united_states);
   mdHome.setImage2(R.drawable.united_states); }
  if (mdHome.getT2().contains("United Arab Emirates")
          ||mdHome.getT2().contains("UAE")
          ||mdHome.getT2().contains("UAE Under-s")
          ||mdHome.getT2().contains("UAE Under-19s")
          ||mdHome.getT2().contains("United Arab Emirates Under-s")
          ||mdHome.getT2().contains("United Arab Emirates Under-19s")
  ){
   holder.team2logo.setImageResource(R.drawable.united_arab_emirates);
   mdHome.setImage2(R.drawable.united_arab_emirates); }
  if (mdHome.getT2().contains("Nepal")||mdHome.getT2().contains("Nepal Under-s")||
          mdHome.getT2().contains("Nepal Under-19s")){
   holder.team2logo.setImageResource(R.drawable.nepal);
   mdHome.setImage2(R.drawable.nepal); }
  if (mdHome.getT2().contains("Ireland")||mdHome.getT2().contains("Ireland Under-s")||
          mdHome.getT2().contains("Ireland Under-19s")){
   holder.team2logo.setImageResource(R.drawable.ireland);
   mdHome.setImage2(R.drawable.ireland); }
  if (mdHome.getT2().contains("Scotland")||mdHome.getT2().contains("Scotland Under-s")||
          mdHome.getT2().contains("Scotland Under-19s")){
   holder.team2logo.setImageResource(R.drawable.scotland);
   mdHome.setImage2(R.drawable.scotland); }
  // The "PNG Under-s" and "PNG Under-19s" terms exist only on the team2 side. A bare "PNG" matches
  // neither of them.
  if (mdHome.getT2().contains("Papua New Guinea")
          ||mdHome.getT2().contains("Papua New Guinea Under-s")
          ||mdHome.getT2().contains("Papua New Guinea Under-19s")

          ||mdHome.getT2().contains("PNG Under-s")
          ||mdHome.getT2().contains("PNG Under-19s")

  ){
   holder.team2logo.setImageResource(R.drawable.papua_new_guinea);
   mdHome.setImage2(R.drawable.papua_new_guinea); }
  if (mdHome.getT2().contains("Oman")||
          mdHome.getT2().contains("Oman Under-s")||
          mdHome.getT2().contains("Oman Under-19s")){
   holder.team2logo.setImageResource(R.drawable.oman);
   mdHome.setImage2(R.drawable.oman); }
  if (mdHome.getT2().contains("Netherlands")||
          mdHome.getT2().contains("Netherlands Under-s")||
          mdHome.getT2().contains("Netherlands Under-19s")){
   holder.team2logo.setImageResource(R.drawable.netherlands);
   mdHome.setImage2(R.drawable.netherlands); }
  if (mdHome.getT2().contains("Kenya")||mdHome.getT2().contains("Kenya Under-s")||
          mdHome.getT2().contains("Kenya Under-19s")){
   holder.team2logo.setImageResource(R.drawable.kenya);
   mdHome.setImage2(R.drawable.kenya); }
  if (mdHome.getT2().contains("Hong Kong")||mdHome.getT2().contains("Hong Kong Under-s")||
          mdHome.getT2().contains("Hong Kong Under-19s")){
   holder.team2logo.setImageResource(R.drawable.hong_kong);
   mdHome.setImage2(R.drawable.hong_kong); }
  if (mdHome.getT2().contains("Canada")||mdHome.getT2().contains("Canada Under-s")||
          mdHome.getT2().contains("Canada Under-19s")){
   holder.team2logo.setImageResource(R.drawable.canada);
   mdHome.setImage2(R.drawable.canada); }
  if (mdHome.getT2().contains("Bermuda")||mdHome.getT2().contains("Bermuda Under-s")||
          mdHome.getT2().contains("Bermuda Under-19s")){
   holder.team2logo.setImageResource(R.drawable.bermuda);
   mdHome.setImage2(R.drawable.bermuda); }
  if (mdHome.getT2().contains("Afghanistan")||mdHome.getT2().contains("Afghanistan Under-s")||
          mdHome.getT2().contains("Afghanistan Under-19s")){
   holder.team2logo.setImageResource(R.drawable.afghanistan);
   mdHome.setImage2(R.drawable.afghanistan); }
  if (mdHome.getT2().contains("Namibia")||mdHome.getT2().contains("Namibia Under-s")||
          mdHome.getT2().contains("Namibia Under-19s")){
   holder.team2logo.setImageResource(R.drawable.namibia);
   mdHome.setImage2(R.drawable.namibia); }
  if (mdHome.getT2().contains("Japan")||mdHome.getT2().contains("Japan Under-s")||
          mdHome.getT2().contains("Japan Under-19s")){
   holder.team2logo.setImageResource(R.drawable.japan);
   mdHome.setImage2(R.drawable.japan); }
  if (mdHome.getT2().contains("Nigeria")||mdHome.getT2().contains("Nigeria Under-s")||
          mdHome.getT2().contains("Nigeria Under-19s")){
   holder.team2logo.setImageResource(R.drawable.nigeria);
   mdHome.setImage2(R.drawable.nigeria); }

  // Team2 checks for the franchise names of the team1 group that starts with "Brisbane Heat".
  if (mdHome.getT2().contains("Brisbane Heat")){
   holder.team2logo.setImageResource(R.drawable.brisbane_heat);
   mdHome.setImage2(R.drawable.brisbane_heat); }
  if (mdHome.getT2().contains("Adelaide Strikers")){
   holder.team2logo.setImageResource(R.drawable.adelaide_strikers);
   mdHome.setImage2(R.drawable.adelaide_strikers); }
  if (mdHome.getT2().contains("Melbourne Stars")){
   holder.team2logo.setImageResource(R.drawable.melbourne_stars);
   mdHome.setImage2(R.drawable.melbourne_stars); }
  if (mdHome.getT2().contains("Sydney Sixers")){
   holder.team2logo.setImageResource(R.drawable.sydney_sixers);
   mdHome.setImage2(R.drawable.sydney_sixers); }
  if (mdHome.getT2().contains("Perth Scorchers")){
   holder.team2logo.setImageResource(R.drawable.perth_scorchers);
   mdHome.setImage2(R.drawable.perth_scorchers); }
  if (mdHome.getT2().contains("Sydney Thunder")){
   holder.team2logo.setImageResource(R.drawable.sydney_thunder);
   mdHome.setImage2(R.drawable.sydney_thunder); }
  if (mdHome.getT2().contains("Hobart Hurricanes")){
   holder.team2logo.setImageResource(R.drawable.hobart_hurricanes);
   mdHome.setImage2(R.drawable.hobart_hurricanes); }
  if (mdHome.getT2().contains("Melbourne Renegades")){
   holder.team2logo.setImageResource(R.drawable.melbourne_renegades);
   mdHome.setImage2(R.drawable.melbourne_renegades); }

  // Team2 checks for the franchise names of the team1 group that starts with "Khulna Tigers".
  // This is the last group for team2, so it overrides everything above.
  if (mdHome.getT2().contains("Khulna Tigers")){
   holder.team2logo.setImageResource(R.drawable.khulna_tigers);
   mdHome.setImage2(R.drawable.khulna_tigers); }
  if (mdHome.getT2().contains("Rajshahi Royals")){
   holder.team2logo.setImageResource(R.drawable.rajshahi_royals);
   mdHome.setImage2(R.drawable.rajshahi_royals); }
  if (mdHome.getT2().contains("Chattogram Challengers")){
   holder.team2logo.setImageResource(R.drawable.chattogram_challengers);
   mdHome.setImage2(R.drawable.chattogram_challengers); }
  if (mdHome.getT2().contains("Dhaka Platoon")){
   holder.team2logo.setImageResource(R.drawable.dhaka_platoons);
   mdHome.setImage2(R.drawable.dhaka_platoons); }
  if (mdHome.getT2().contains("Cumilla Warriors")){
   holder.team2logo.setImageResource(R.drawable.cumilla_warriors);
   mdHome.setImage2(R.drawable.cumilla_warriors); }
  if (mdHome.getT2().contains("Rangpur Rangers")){
   holder.team2logo.setImageResource(R.drawable.rangpur_rangers);
   mdHome.setImage2(R.drawable.rangpur_rangers); }
  if (mdHome.getT2().contains("Sylhet Thunder")){
   holder.team2logo.setImageResource(R.drawable.sylhet_thunder);
   mdHome.setImage2(R.drawable.sylhet_thunder); }


  // A new handler is attached on each bind and replaces the one from the holder's previous
  // position, so a tap reports the entry bound last.
  holder.main_card.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // Passes the position captured at bind time, not a value read at tap time, together with the
    // MDHome whose image1 and image2 ids were just set above.
    listner.onClick(position,mdHome);
   }
  });
 }

    /**
     * Fades the given image in and out without end. Alpha runs from 0 to 1 over 1000 ms and then
     * back from 1 to 0 in reverse, so one full blink takes 2000 ms.
     */
    public void doAnimation(ImageView img_blink_red) {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000); //You can manage the time of the blink with this parameter
        // Waits 10 ms before the first fade starts.
        anim.setStartOffset(10);
        anim.setRepeatMode(Animation.REVERSE);
        // INFINITE together with REVERSE keeps switching direction. startAnimation replaces any
        // animation already on the view, so rebinding starts a fresh cycle instead of stacking a
        // second one.
        anim.setRepeatCount( Animation.INFINITE);
        img_blink_red.startAnimation(anim);
    }

 @Override
 public int getItemCount() {
  // The count follows the caller's list directly, so an empty list shows no cards.
  return data.size();
 }

 /**
  * Holds the views of one home_card layout, found once when the holder is created so that binding
  * does not search the view tree again.
  */
 public static class ViewHolder extends RecyclerView.ViewHolder {

  TextView team1,team2;
  ImageView team1logo,team2logo;
  CardView main_card;
  ImageView img_blink;

  public ViewHolder(View itemView) {
   super(itemView);

   team1 = itemView.findViewById(R.id.team1);
   team2 = itemView.findViewById(R.id.team2);

   // The field names differ from the layout ids here: team1logo and team2logo read team1icon and
   // team2icon.
   team1logo = itemView.findViewById(R.id.team1icon);
   team2logo = itemView.findViewById(R.id.team2icon);

   // main_card takes the tap handler set in onBindViewHolder, and img_blink takes the blink
   // animation.
   main_card = itemView.findViewById(R.id.main_card);
   img_blink = itemView.findViewById(R.id.img_blink);
   }
 }


 /**
  * Stores a single listener, and calling this again replaces the previous one. Cards bound before
  * the call still reach the new listener, because their click handlers read this field at the
  * moment of the tap.
  */
 public void setOnClickListener(OnClickListner listner){
  this.listner = listner;
 }



 /**
  * Callback for a card tap. It receives the position from bind time and the MDHome shown on that
  * card, including the drawable ids set during binding.
  */
 public interface OnClickListner{
  void onClick(int pos, MDHome mdHome);
 }

}
