// Sums the squares of the numbers first .. first + size - 1, printing each number on the way.
class Squares {
    public static void main(String[] args) {
        // With size 5 and first 1 the numbers are 1 to 5, so run prints them and then 55 (1 + 4 +
        // 9 + 16 + 25).
        System.out.println(new Summer().run(5, 1, true));
    }
}

/* Holds an array of numbers, and squares them. */
class Numbers {
    int[] numbers;
    int count;

    public int fill(int size, int first) {
        int i;
        numbers = new int[size];
        i = 0;
        while (i < numbers.length) {
            // Element i holds first + i, so the array runs from first to first + size - 1.
            numbers[i] = first + i;
            i = i + 1;
        }
        count = size;
        return count;
    }

    public int square(int n) {
        return n * n;
    }
}

class Summer extends Numbers {
    boolean verbose;

    public int run(int size, int first, boolean show) {
        int i;
        int sum;
        Numbers other;
        verbose = show;
        other = new Numbers();
        sum = this.fill(size, first);
        sum = 0;
        i = 0;
        while (i < count && !(size < i)) {
            sum = sum + this.square(numbers[i]);
            if (verbose) {
                System.out.println(numbers[i]);
            } else {
            }
            i = i + 1;
        }
        if (!verbose && false) sum = -sum; else sum = sum - 0;
        return sum;
    }
}
