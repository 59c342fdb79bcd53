/*
 * A Comparator whose kind field picks one of 25 rules: kinds 0 to 23, plus a default for any other
 * value, each written for its own element type. Most cases cast both arguments to the type they
 * expect, so an instance must only sort elements of that type, or a ClassCastException follows.
 * Several kinds sort in descending order by comparing the second argument against the first. Kind
 * 6 builds instances of kinds 9 and 10 to pick and rank each group's best candidate.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 puts larger keys first.
                return ObjectEquality.compare(((Entry) obj2).key, ((Entry) obj).key);
            case 1:
                // Kind 1 puts values with more set bits first: compare(7, 8) is 1 - 3 = -2, so 7
                // comes before 8.
                return Integer.bitCount(((Integer) obj2).intValue()) - Integer.bitCount(((Integer) obj).intValue());
            case 2:
                // Kinds 2 and 3 sort by descending rank or index.
                return ((Record) obj2).rank - ((Record) obj).rank;
            case 3:
                return Integer.compare(((Ranked) obj2).index, ((Ranked) obj).index);
            case 4:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // Kind 4 puts -1 before every other value and sorts the rest ascending, so [3, -1,
                // 1] becomes [-1, 1, 3].
                if (num.intValue() == -1) {
                    if (num2.intValue() == -1) {
                        return 0;
                    }
                    return -1;
                }
                if (num2.intValue() == -1) {
                    return 1;
                }
                return num.intValue() - num2.intValue();
            case 5:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Kind 5 orders lists by the position of their first slot; an empty list throws.
                return Integer.compare(((Slot) list.get(0)).position, ((Slot) list2.get(0)).position);
            case 6:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Kind 6 orders groups by their best candidate under kind 9, then by group size,
                // then by their best candidate under kind 10, compared with kind 10.
                int compare = Candidate.compare((Candidate) Collections.max(list3, new SortComparator(9)), (Candidate) Collections.max(list4, new SortComparator(9)));
                return CompareChain.start(compare).then(list3.size(), list4.size()).thenBy((Candidate) Collections.max(list3, new SortComparator(10)), (Candidate) Collections.max(list4, new SortComparator(10)), new SortComparator(10)).result();
            case 7:
                // Kinds 7 and 8 compare lists by their natural maximum and by their first element;
                // Collections.max throws NoSuchElementException on an empty list.
                return ((Rankable) Collections.max((List) obj)).compareWith((Rankable) Collections.max((List) obj2));
            case 8:
                return ((Sortable) ((List) obj).get(0)).compareTo((Sortable) ((List) obj2).get(0));
            case 9:
                return Candidate.compare((Candidate) obj, (Candidate) obj2);
            case 10:
                Candidate candidate3 = (Candidate) obj;
                Candidate candidate4 = (Candidate) obj2;
                boolean flagged = candidate3.flagged;
                int rank = candidate3.rank;
                Order order;
                // Only the first candidate's flags choose the order: the base order when it is
                // both flagged and pinned, otherwise the reverse. The same order then applies to
                // both score and rank.
                if (flagged && candidate3.pinned) {
                    order = CandidateOrders.BASE_ORDER;
                } else {
                    order = CandidateOrders.BASE_ORDER.reverse();
                }
                // Throws NullPointerException when the first candidate's parameters are null.
                candidate3.parameters.getClass();
                boolean active = candidate3.active;
                boolean active2 = candidate4.active;
                ChainComparison chain = ChainComparison.ACTIVE.thenBoolean(active, active2).thenBy(candidate3.score, candidate4.score, order);
                // Extra values are compared only when the first candidate has both hasExtra and
                // hasMore set.
                return (candidate3.hasExtra && candidate3.hasMore ? chain.then(candidate3.extra, candidate4.extra) : chain).thenBoolean(candidate3.tag, candidate4.tag).thenBy(rank, candidate4.rank, order).result();
            case 11:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Kind 11 puts shorter arrays first, then compares the first differing byte as a
                // signed value: {1, -1} against {1, 2} gives -3.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i11 = 0; i11 < bArr.length; i11++) {
                    byte b = bArr[i11];
                    byte b2 = bArr2[i11];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 12:
                IndexedItem indexedItem = (IndexedItem) obj;
                IndexedItem indexedItem2 = (IndexedItem) obj2;
                // Kind 12 sorts ascending by index; kind 13 sorts by first, then by second on
                // ties.
                return ObjectEquality.compare(indexedItem.index, indexedItem2.index);
            case 13:
                OrderedPair pair = (OrderedPair) obj;
                OrderedPair pair2 = (OrderedPair) obj2;
                int u = ObjectEquality.compare(pair.first, pair2.first);
                return u == 0 ? ObjectEquality.compare(pair.second, pair2.second) : u;
            case 14:
                Interval interval = (SpanInterval) obj;
                Interval interval2 = (SpanInterval) obj2;
                // Kind 14 sorts by span length, so a span 3 long comes before one 10 long.
                return (interval.end - interval.start) - (interval2.end - interval2.start);
            case 15:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                ComposeViewHolder composeViewHolder2 = (ComposeViewHolder) obj2;
                float f = composeViewHolder.node.props.weight;
                float f2 = composeViewHolder2.node.props.weight;
                // Kind 15 sorts by weight through Float.compare, and equal weights are ordered by
                // position.
                return f == f2 ? ObjectEquality.compare(composeViewHolder.position(), composeViewHolder2.position()) : Float.compare(f, f2);
            case 16:
                Indexed indexed = (Indexed) obj;
                Indexed indexed2 = (Indexed) obj2;
                return ObjectEquality.compare(indexed.getIndex(), indexed2.getIndex());
            case 17:
                Timestamped timestamped = (Timestamped) obj;
                Timestamped timestamped2 = (Timestamped) obj2;
                long j = timestamped.timestamp;
                long j2 = timestamped2.timestamp;
                // Kind 17 sorts by ascending timestamp and falls back to compareTo when the
                // timestamps are equal.
                if (j - j2 == 0) {
                    return timestamped.compareTo(timestamped2);
                }
                return j < j2 ? -1 : 1;
            case 18:
                // Kind 18 delegates to Comparators.DEFAULT and narrows its numeric result to an
                // int.
                return ((Number) Comparators.DEFAULT.compare(obj, obj2)).intValue();
            case 19:
                Metric metric = (Metric) obj;
                Metric metric2 = (Metric) obj2;
                // Kinds 19 and 20 sort ascending by rank and by weight; Float.compare puts NaN
                // after every other weight and -0.0 before 0.0.
                return metric.rank - metric2.rank;
            case 20:
                Metric metric3 = (Metric) obj;
                Metric metric4 = (Metric) obj2;
                return Float.compare(metric3.weight, metric4.weight);
            case 21:
                VersionInfo versionInfo = (VersionInfo) obj;
                VersionInfo versionInfo2 = (VersionInfo) obj2;
                // Kind 21 puts higher priority first, then sorts name and label ascending.
                int compare2 = Integer.compare(versionInfo2.priority, versionInfo.priority);
                if (compare2 == 0) {
                    compare2 = versionInfo.name.compareTo(versionInfo2.name);
                    if (compare2 == 0) {
                        compare2 = versionInfo.label.compareTo(versionInfo2.label);
                    }
                }
                return compare2;
            case 22:
                VersionInfo versionInfo3 = (VersionInfo) obj;
                VersionInfo versionInfo4 = (VersionInfo) obj2;
                // Kind 22 puts higher group first, then sorts name and label descending.
                int compare3 = Integer.compare(versionInfo4.group, versionInfo3.group);
                if (compare3 == 0) {
                    compare3 = versionInfo4.name.compareTo(versionInfo3.name);
                    if (compare3 == 0) {
                        compare3 = versionInfo4.label.compareTo(versionInfo3.label);
                    }
                }
                return compare3;
            case 23:
                IndexedInfo indexedInfo = (IndexedInfo) obj;
                IndexedInfo indexedInfo2 = (IndexedInfo) obj2;
                return Integer.compare(indexedInfo.info.count, indexedInfo2.info.count);
            default:
                Timed timed = (Timed) obj;
                Timed timed2 = (Timed) obj2;
                // Any kind above 23 or below 0 ends up here and sorts by ascending time.
                return Long.compare(timed.time, timed2.time);
        }
    }
}
