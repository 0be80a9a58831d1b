/*
 * Shows the guide for one round. onCreate reads the "Jayu" string that Round puts in the intent.
 * Six independent checks then write a fixed title and body into text1 and text2 for each digit
 * that string contains. Round sends one digit from "1" to "6", so exactly one block runs on that
 * path. Back returns to Round as described on onBackPressed.
 */
package allerel.fallguysultimate.guidesforfallguys.guideforfallguysultimateknockout;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Detail extends AppCompatActivity {
    /**
     * The title and body views, bound in onCreate before the checks below write to them.
     */
    TextView text1, text2;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Fullscreen is requested after the layout is set, so this page runs without the status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getExtras returns null for an intent with no extras, and getString returns null for a
        // missing key. Either case makes the contains calls below throw, so callers must send
        // "Jayu" as Round does.
        Bundle extras = getIntent().getExtras();
        String roundId = extras.getString("Jayu");
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        // The checks use contains, not equals, and there is no else, so every block whose digit
        // appears runs in order and the last one wins. For example, "26" would end on the Final
        // text. A value with none of the digits leaves the layout's own text.
        if (roundId.contains("1")) {
            // Value "1" comes from the race image in Round.
            text1.setText("Race Round");
            text2.setText("Dizzy Heights is a fairly straightforward obstacle course that features lots of spinning platforms. The best advice we can give is to follow the direction a platform is rotating, because that will always be faster than to try and run the opposite way around. Then you have some balls rolling towards you. Use the paths between the blocks to avoid the balls, as they'll knock you over. When the path splits two ways in the middle of the course, both are fine but the right-hand side is ever so slightly faster given how the platforms are spinning."); }
        if (roundId.contains("2")) {
            // Value "2" comes from the survival image.
            text1.setText("Survival Round");
            text2.setText("If you get hit by the lower beam, odds are you'll end up in the slime, eliminating you immediately. There's not much to say about this one, although if you follow the rotation around in the same direction, you won't need to jump so often. What you don't want is for both the upper and lower beams to come at you at the same time, so make sure you position yourself so that doesn't happen."); }
        if (roundId.contains("3")) {
            // Value "3" comes from the hunt image; its body is two paragraphs joined by a blank
            // line.
            text1.setText("Hunt Round");
            text2.setText("This is the free-for-all variant of the tail grabbing rounds. There's little rhyme or reason to Tail Tag -- people will just be running around like headless chickens. Sometimes it can feel like blind luck when you bump into someone with a tail. There are some smart things you can do, though. We find it useful to turn on player names with a press of L2 -- this lets you better see where everyone is.\n" +
                    "\n" +
                    "We'd also suggest it's a waste of time running after just one other person, you probably won't catch up. Instead, try to run head first into someone with a tail. You can also jump and dive, then use grab -- this gives you a little more reach. When you do catch someone, hold down R2 for a second or two to make sure it registers. Most importantly, it's only the last few seconds that really count, so don't give up!"); }
        if (roundId.contains("4")) {
            // Value "4" comes from the logic image.
            text1.setText("Logic Round");
            text2.setText("This is probably the easiest round in the game. There are three randomly generated sets of tiles, and they'll flash on and off to reveal what fruit they show. The first set will have two fruits, the second will have four, and the third will have five. It's your job to keep a mental note of where each possibility is so that when the screen shows a fruit, you know where to go. Simple.\n" +
                    "\n" +
                    "But if you don't manage to remember where all the fruits are, don't worry about it too much. You can happily follow the crowd and be confident you're standing on the right tile. The problem with this is that you could get pushed off into the slime. If possible, find a tile that's less busy to avoid this, but if in doubt, follow the herd."); }
        if (roundId.contains("5")) {
            // Value "5" comes from the team image.
            text1.setText("Team Round");
            text2.setText("At the start is a cluster of eggs in the middle. There's a temptation to sabotage other teams immediately, but honestly, your best bet is to just focus on getting as many eggs into your own basket as you can. Don't even worry too much about the golden eggs -- this game is all about quantity. If you get a gold egg or two, great, but don't make it your sole mission.\n" +
                    "\n" +
                    "Once the middle is clear of eggs, it's time to play a little dirty. Everyone else will be doing it, so there's no shame in stealing eggs from other teams. The best tactic is to pick on the team that's losing, as the teams in first and second will qualify. If you're on the losing team, it's important to both defend and go on the attack. Figure out what your other teammates are doing; does your nest need defenders, or should you go on the hunt?"); }
        if (roundId.contains("6")) {
            // Value "6" comes from the fiinal image; as the last check, it overrides any earlier
            // match.
            text1.setText("Final Round");
            text2.setText("This is an uphill gauntlet with a crown at the top. It's a pretty relentless run, with paddles that rotate, spinning hammers, and balls flying towards you at high speeds. Tactically, it feels safest to stick to the sides, but there's no golden path to victory. Getting to the top first is partly luck and partly down to deftly avoiding hazards.\n" +
                    "\n" +
                    "One very important tip: make sure you grab the crown with R2! If you just jump at the crown without grabbing, you'll bounce off and probably lose the round. Also, the crown hovers up and down. You need to make sure the crown is low enough that you can actually reach it. We've watched lots of players make the jump when the crown is too high up, so have patience. If you're struggling to get to the top -- and this is something we've already said many times -- don't give up. Odds are other players are having a hard time, too. If you're taking some punishment, keep pushing forward. You might just end up winning."); }
    }


    /**
     * super finishes this activity, then Round is started with CLEAR_TOP and SINGLE_TOP, so Back
     * lands on the round list below it instead of stacking a second one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(Detail.this, Round.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
