/*
 * Builds one voicing template, a bass on degree 0 with chord tones on degrees 2, 4, 6 and 8,
 * realizes it in each of two keys, and prints the key's root from
 * MusicTheory.CHROMATIC_SCALE_SHARP, the mode name and the resulting note indices.
 */
import com.example.keyfinder.*;

// Prints the mode and the note indices of one voicing in two keys.
public class VoicingExample {
    public static void main(String[] args) {
        VoicingTemplate template = new VoicingTemplate(new BassTone[]{new BassTone(0)},
                new ChordTone[]{new ChordTone(2), new ChordTone(4), new ChordTone(6), new ChordTone(8)});
        Key[] keys = {new Key(2, ParentScale.Major, 1), new Key(7, ParentScale.MelodicMinor, 6)};
        for (Key key : keys) {
            StringBuilder line = new StringBuilder(MusicTheory.CHROMATIC_SCALE_SHARP[key.getIx()] + " " + key.getMode().getName() + ":");
            // 36 and 48 are the bass and chord-tone minimums; for the first key the test expects
            // 38 53 57 60 64.
            for (Note note : new Voicing(template, key, 36, 48).getVoices()) {
                line.append(' ').append(note.getIx());
            }
            System.out.println(line);
        }
    }
}
